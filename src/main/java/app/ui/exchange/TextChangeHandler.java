package app.ui.exchange;

import L3.z_2;

import O.V0_2;
import O.b0_2;

import Z3.v_2;

import app.ui.screen.ExchangeScreens;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * Callback for text changes. It stores the new text in srcValue and, when the text is not empty,
 * recomputes the result through showForm.
 */
public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final b0_2 srcValue$delegate;
    public final b0_2 isSellPrice$delegate;
    public final List list;
    public final v_2 synovelListState$delegate;
    public final b0_2 srcSynovel$delegate;
    public final b0_2 distSynovel$delegate;
    public final CustomSynovel turkishLira;
    public final b0_2 distValue$delegate;

    public TextChangeHandler(b0_2 srcValue, b0_2 isSellPrice, List list, v_2 synovelListState, b0_2 srcSynovel, b0_2 distSynovel, CustomSynovel turkishLira, b0_2 distValue) {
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
        b0_2 srcValue = this.srcValue$delegate;
        // Every captured value goes through Z3.k_2.f with its captured name before srcValue is
        // written.
        Z3.k_2.f(srcValue, "$srcValue");
        V0_2 isSellPrice = this.isSellPrice$delegate;
        Z3.k_2.f(isSellPrice, "$isSellPrice");
        List list = this.list;
        Z3.k_2.f(list, "$list");
        v_2 synovelListState = this.synovelListState$delegate;
        b0_2 srcSynovel = this.srcSynovel$delegate;
        Z3.k_2.f(srcSynovel, "$srcSynovel");
        b0_2 distSynovel = this.distSynovel$delegate;
        Z3.k_2.f(distSynovel, "$distSynovel");
        CustomSynovel turkishLira = this.turkishLira;
        Z3.k_2.f(turkishLira, "$turkishLira");
        b0_2 distValue = this.distValue$delegate;
        Z3.k_2.f(distValue, "$distValue");
        Z3.k_2.f(text, "it");
        // The text is stored even when it is empty, so clearing the field is kept while no
        // recalculation runs.
        srcValue.setValue(text);
        if (text.length() > 0) {
            // Reads back the value just stored, which equals str.
            ExchangeScreens.showForm(list, synovelListState, srcSynovel, distSynovel, turkishLira, distValue, (String) srcValue.getValue(), ((Boolean) isSellPrice.getValue()).booleanValue());
        }
        return z_2.a;
    }
}
