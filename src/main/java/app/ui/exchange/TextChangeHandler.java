package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import app.ui.screen.ExchangeScreens;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for text changes. It stores the new text in srcValue and, when the text is not empty,
 * recomputes the result through showForm.
 */
public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState srcValue$delegate;
    public final MutableState isSellPrice$delegate;
    public final List list;
    public final ObjectRef synovelListState$delegate;
    public final MutableState srcSynovel$delegate;
    public final MutableState distSynovel$delegate;
    public final CustomSynovel turkishLira;
    public final MutableState distValue$delegate;

    public TextChangeHandler(MutableState mutableState, MutableState mutableBooleanState, List list, ObjectRef mutableState2, MutableState mutableState3, MutableState mutableState4, CustomSynovel customSynovel, MutableState mutableState5) {
        this.srcValue$delegate = mutableState;
        this.isSellPrice$delegate = mutableBooleanState;
        this.list = list;
        this.synovelListState$delegate = mutableState2;
        this.srcSynovel$delegate = mutableState3;
        this.distSynovel$delegate = mutableState4;
        this.turkishLira = customSynovel;
        this.distValue$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        MutableState mutableState = this.srcValue$delegate;
        // Every captured value goes through Intrinsics.checkNotNullParameter with its captured name before srcValue is
        // written.
        Intrinsics.checkNotNullParameter(mutableState, "$srcValue");
        State mutableBooleanState = this.isSellPrice$delegate;
        Intrinsics.checkNotNullParameter(mutableBooleanState, "$isSellPrice");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        ObjectRef mutableState2 = this.synovelListState$delegate;
        MutableState mutableState3 = this.srcSynovel$delegate;
        Intrinsics.checkNotNullParameter(mutableState3, "$srcSynovel");
        MutableState mutableState4 = this.distSynovel$delegate;
        Intrinsics.checkNotNullParameter(mutableState4, "$distSynovel");
        CustomSynovel customSynovel = this.turkishLira;
        Intrinsics.checkNotNullParameter(customSynovel, "$turkishLira");
        MutableState mutableState5 = this.distValue$delegate;
        Intrinsics.checkNotNullParameter(mutableState5, "$distValue");
        Intrinsics.checkNotNullParameter(str, "it");
        // The text is stored even when it is empty, so clearing the field is kept while no
        // recalculation runs.
        mutableState.setValue(str);
        if (str.length() > 0) {
            // Reads back the value just stored, which equals str.
            ExchangeScreens.showForm(list, mutableState2, mutableState3, mutableState4, customSynovel, mutableState5, (String) mutableState.getValue(), ((Boolean) mutableBooleanState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
