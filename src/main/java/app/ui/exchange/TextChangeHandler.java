/*
 * Text-field callback that stores the new source text and, when the text is non-empty, recomputes
 * the form through ExchangeScreens.showForm. It passes the captured list, the list ObjectRef, the
 * source and destination states, turkishLira and distValue. The sell-price flag and srcValue are
 * read at call time, so showForm sees the text just written.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import app.ui.screen.ExchangeScreens;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState srcValue$delegate;
    public final MutableState isSellPrice$delegate;
    public final List list;
    public final ObjectRef synovelListState$delegate;
    public final MutableState srcSynovel$delegate;
    public final MutableState distSynovel$delegate;
    public final CustomSynovel turkishLira;
    public final MutableState distValue$delegate;

    /**
     * Every capture is kept as given; the same MutableState objects are shared with whoever built
     * this callback, so writes here show up there.
     */
    public TextChangeHandler(MutableState srcValue, MutableState isSellPrice, List list, ObjectRef synovelListState, MutableState srcSynovel, MutableState distSynovel, CustomSynovel turkishLira, MutableState distValue) {
        this.srcValue$delegate = srcValue;
        this.isSellPrice$delegate = isSellPrice;
        this.list = list;
        this.synovelListState$delegate = synovelListState;
        this.srcSynovel$delegate = srcSynovel;
        this.distSynovel$delegate = distSynovel;
        this.turkishLira = turkishLira;
        this.distValue$delegate = distValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        MutableState srcValue = this.srcValue$delegate;
        // Every captured value goes through Intrinsics.checkNotNullParameter with its captured name before srcValue is
        // written.
        Intrinsics.checkNotNullParameter(srcValue, "$srcValue");
        State isSellPrice = this.isSellPrice$delegate;
        Intrinsics.checkNotNullParameter(isSellPrice, "$isSellPrice");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        ObjectRef synovelListState = this.synovelListState$delegate;
        MutableState srcSynovel = this.srcSynovel$delegate;
        Intrinsics.checkNotNullParameter(srcSynovel, "$srcSynovel");
        MutableState distSynovel = this.distSynovel$delegate;
        Intrinsics.checkNotNullParameter(distSynovel, "$distSynovel");
        CustomSynovel turkishLira = this.turkishLira;
        Intrinsics.checkNotNullParameter(turkishLira, "$turkishLira");
        MutableState distValue = this.distValue$delegate;
        Intrinsics.checkNotNullParameter(distValue, "$distValue");
        // The text is checked after all the captures, so a null text fails only once every capture
        // has passed its check.
        Intrinsics.checkNotNullParameter(text, "it");
        // The state is written even for empty text, so clearing the field is stored without a
        // refresh.
        srcValue.setValue(text);
        // With empty text, showForm is skipped, and distValue and the other states keep what the
        // last non-empty input produced.
        if (text.length() > 0) {
            ExchangeScreens.showForm(list, synovelListState, srcSynovel, distSynovel, turkishLira, distValue, (String) srcValue.getValue(), ((Boolean) isSellPrice.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
