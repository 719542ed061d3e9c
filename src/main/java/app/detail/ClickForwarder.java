/*
 * Adapts a stored no-argument callback to a Function0 whose invoke always returns Unit and drops
 * whatever the callback itself returns.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements Function0 {
    public final int kind;
    public final Function0 onClick;


    public ClickForwarder(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke() {
        // Kinds 0 and 1 null-check onClick before calling it. Every other kind calls onClick
        // without that check.
        switch (this.kind) {
            case 0: {
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            }
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
