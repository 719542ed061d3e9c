package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A top bar action: hands its action number to the top bar's handler (1 is search).
 */
public final class SearchClickAction implements Function0 {
    public final Function1 onAction;
    public final int action;

    public SearchClickAction(Function1 onAction, int action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.action);
        return Unit.INSTANCE;
    }
}
