package app.ui.screen;

import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import app.currency.CurrencyUtils;
import app.ui.common.AppUtilsKt;
import app.ui.exchange.DefaultSynovelInitializer;
import app.ui.exchange.ListActionLambda;
import app.ui.exchange.SynovelCardContent;
import app.ui.exchange.SynovelSymbolSyncer;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The converter: showExchange holds its state and draws the card over the given price list;
 * showForm converts the amount from the source to the target currency.
 */
public final class ExchangeScreens {
    /**
     * Remembers the amount, result, price mode, source and target, the picker options and the
     * three flags (source menu open, arrow turned, target menu open); every price is quoted in the
     * lira.
     */
    public static final void showExchange(List list, O.Composer composer, int changed) {
        composer.U(-1417346178);
        MutableState srcValue = AppUtilsKt.rememberState(composer, "");
        MutableState distValue = AppUtilsKt.rememberState(composer, "");
        MutableState isSellPrice = AppUtilsKt.rememberState(composer, false);
        MutableState srcSynovel = AppUtilsKt.rememberState(composer, null);
        MutableState distSynovel = AppUtilsKt.rememberState(composer, null);
        ObjectRef options = new ObjectRef(AppUtilsKt.rememberState(composer, Collections.emptyList()));
        CustomSynovel turkishLira = new CustomSynovel("_TRY_", "_TRY_", 1.0, 1.0, 0.0, 0, "currency", null, 100, 0.0, 0.0);
        // Seeded again once the first prices arrive; every new list then refreshes the choices.
        O.d_2.f(composer, new DefaultSynovelInitializer(distSynovel, srcSynovel, srcValue, isSellPrice, distValue, null, options, list,
                turkishLira), list.isEmpty());
        O.d_2.f(composer, new SynovelSymbolSyncer(srcSynovel, srcValue, isSellPrice, distSynovel, distValue, null, options, list,
                turkishLira), list);
        androidx.compose.material3.CardKt.Card(null, androidx.compose.foundation.layout.PaddingKt.h(a0.ModifierCompanion.a, 16), new SynovelCardContent(srcValue, distValue, isSellPrice, list,
                options, srcSynovel, distSynovel, turkishLira, new ObjectRef(AppUtilsKt.rememberState(composer, false)),
                new ObjectRef(AppUtilsKt.rememberState(composer, true)), new ObjectRef(AppUtilsKt.rememberState(composer, false))), composer);
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(list, changed, 0);
        }
    }

    /**
     * distValue gets amount x rate(src) / rate(dist), each rate the buy or the sell price (the lira
     * is 1), with at most two decimals; no amount, no number or no choice gives an empty result.
     */
    public static final void showForm(List list, ObjectRef options, MutableState srcSynovel, MutableState distSynovel, CustomSynovel turkishLira, MutableState distValue,
            String srcValue, boolean isSellPrice) {
        Locale locale = Locale.getDefault();
        Double amount = srcValue == null ? null : CurrencyUtils.parseLocalizedNumber(srcValue, locale, 0);
        CustomSynovel src = (CustomSynovel) srcSynovel.getValue();
        CustomSynovel dist = (CustomSynovel) distSynovel.getValue();
        if (amount == null || src == null || dist == null) {
            distValue.setValue("");
            return;
        }
        double result = amount * rate(src, turkishLira, isSellPrice) / rate(dist, turkishLira, isSellPrice);
        distValue.setValue(CurrencyUtils.formatDecimal(result, locale, true));
    }

    private static double rate(CustomSynovel synovel, CustomSynovel turkishLira, boolean isSellPrice) {
        if (Intrinsics.areEqual(synovel.getName(), turkishLira.getName())) {
            return 1.0;
        }
        return isSellPrice ? synovel.getSell() : synovel.getBuy();
    }
}
