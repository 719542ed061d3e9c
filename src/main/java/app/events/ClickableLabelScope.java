/*
 * A Function2 that stores the arguments of one ClickableLabel call. invoke receives a composer,
 * ignores its second argument, and calls ClickableLabel again with the stored modifier, text,
 * click handler and changed bits.
 */
package app.events;

import androidx.compose.ui.Modifier;
import app.synovel.ui.SynovelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SynovelUtils.ClickableLabel: draws the label again with the same arguments.
 */
public final class ClickableLabelScope implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ClickableLabelScope(Modifier modifier, String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is OR'd with 1 before O.d_2.Y gets it: 4 becomes 5, and 5 stays
        // 5.
        SynovelUtils.ClickableLabel(this.modifier, this.text, this.onClick, (O.Composer) obj, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
