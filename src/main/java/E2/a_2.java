package E2;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.currency.CurrencyUtils;
import app.ui.common.AppUtilsKt;
import app.ui.common.HomeLoadersKt;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.CustomSynovel;
import elvolia.kuyum.haber.data.ZerduzAd;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged statics: colorResource (m), listOf (C), the carousel (e), and app composables: the
 * rotating banner of ads (a), a price group's card (c), a price row (rateRow), and the spacer item (d).
 */
public class a_2 {
    public static long m(int id, O.Composer composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getColor(id);
    }

    public static List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void e(K.p_2 state, float preferredItemWidth, Modifier modifier, float itemSpacing, Object flingBehavior, float minSmallItemWidth,
            float maxSmallItemWidth, Object contentPadding, W.ComposableLambdaImpl content, O.Composer composer, int changed) {
        CarouselKt.HorizontalMultiBrowseCarousel(state, modifier, content, composer);
    }

    /** The banner ads, one at a time, moving on every four seconds; a tap opens the ad's URL. */
    public static final void a(int changed, MarketViewModel viewModel, O.Composer composer, List bannerAds) {
        composer.U(-1800553094);
        androidx.compose.runtime.MutableState tick = AppUtilsKt.rememberState(composer, 0);
        O.d_2.f(composer, (scope, continuation) -> HomeLoadersKt.tick(tick, 4000L, (Continuation) continuation), Unit.INSTANCE);
        if (!bannerAds.isEmpty()) {
            ZerduzAd ad = (ZerduzAd) bannerAds.get((Integer) tick.getValue() % bannerAds.size());
            A0.UriHandler uriHandler = A0.UriHandler.current(composer);
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.b(a0.ModifierCompanion.a, 1.0f), false, null, () -> {
                uriHandler.a(ad.getUrl());
                return Unit.INSTANCE;
            }, 7);
            S1.u_2.b(System.getProperty("kuyum.cdn.url", "https://cdn.example") + ad.getBanner(), ad.getName(), modifier, null, null, null, null, null,
                    x0.i_2.a, composer, 0, 0);
        }
        composer.s();
    }

    /**
     * The card of one price group: the rows of the given type in the list's order, four of them
     * until the expand button is pressed.
     */
    public static final void c(List list, String type, O.Composer composer, int changed) {
        composer.U(-1062314390);
        List items = new java.util.ArrayList();
        for (Object item : list) {
            if (type.equals(((CustomSynovel) item).getType())) {
                items.add(item);
            }
        }
        Z3.ObjectRef title = new Z3.ObjectRef();
        Z3.ObjectRef visibleItems = new Z3.ObjectRef(AppUtilsKt.rememberState(composer, java.util.Collections.emptyList()));
        androidx.compose.runtime.MutableState showMore = AppUtilsKt.rememberState(composer, false);
        androidx.compose.runtime.MutableState expanded = AppUtilsKt.rememberState(composer, false);
        title.d = app.synovel.ui.SynovelUtils.loadString(type.equals("gold") ? R.string.section_gold : type.equals("ons") ? R.string.section_ons
                : type.equals("digital") ? R.string.section_digital : R.string.section_currency, composer);
        O.d_2.f(composer, new app.ui.exchange.SynovelListLimiter(items, visibleItems, expanded, null), java.util.Arrays.asList(items, expanded.getValue()));
        O.d_2.f(composer, new app.ui.exchange.PriceListLoader(visibleItems, null), ((androidx.compose.runtime.MutableState) visibleItems.d).getValue());
        androidx.compose.material3.CardKt.Card(null, androidx.compose.foundation.layout.PaddingKt.h(a0.ModifierCompanion.a, 8),
                new app.ui.exchange.SynovelListContent(title, items, visibleItems, showMore, expanded), composer);
        composer.s();
    }

    /** One price: the name, buy and sell, and the change with its up or down mark. */
    public static final void rateRow(CustomSynovel synovel, O.Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String change = synovel.getDifference() == 0.0d ? ""
                : (synovel.getDifference() > 0.0d ? "▲ " : "▼ ") + CurrencyUtils.formatDecimal(synovel.getDifference(), Locale.GERMAN, true);
        String text = CurrencyUtils.displayName(context, synovel.getName()) + " " + CurrencyUtils.formatDecimal(synovel.getBuy(), Locale.GERMAN, true)
                + " " + CurrencyUtils.formatDecimal(synovel.getSell(), Locale.GERMAN, true) + " " + change;
        J.TextKt.b(text.trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** The full-width spacer between the ticker and the rate sections. */
    public static final void d(Modifier modifier, O.Composer composer, int changed) {
        t.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 8));
    }
}
