/*
 * Compose building blocks for the main screens. TopBar assembles a TopAppBar: the title is the app
 * name string, the navigation slot is an icon button that sends 0 to the handler, and the actions
 * slot is a lambda that receives the same handler. RecommendedNews draws one NewsCard for each
 * news item with a positive id. currencyList draws one clickable row per currency. Each composable
 * opens a group with U and closes it with s, and only currencyList stores a restart lambda.
 */
package app.collections;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.currency.CurrencyUtils;
import app.detail.HomeScreenLambda;
import app.ui.screen.ScreenContentComposable;
import app.ui.screen.ScreenEventHandler;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.CustomSynovel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App composables: the top bar, whose menu button sends action 0 and whose search action
 * sends action 1 to the handler; the recommended news, one card per news; the currency picker
 * list (currencyList).
 */
public final class AppComposables {
    public static final void TopBar(ScreenEventHandler onAction, O.Composer composer, int changed) {
        composer.U(-1504012458);
        Function2 title = (c, i) -> {
            J.TextKt.b(app.synovel.ui.SynovelUtils.loadString(R.string.app_name, (O.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 menuIcon = (c, i) -> {
            // The menu icon is wrapped in its own lambda so that the button below can take it as
            // content.
            J.IconKt.a(M3.B_2.E(R.drawable.menu, (O.Composer) c), "Menu", a0.ModifierCompanion.a, 0L, (O.Composer) c, 48, 8);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (c, i) -> {
            // A click sends action 0 to the handler.
            J.C0_2.d(() -> onAction.invoke(0), a0.ModifierCompanion.a, true, null, null, new W.ComposableLambdaImpl(0, menuIcon, false), (O.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The actions slot receives the handler through HomeScreenLambda.
        AppBarKt.TopAppBar(title, navigationIcon, new W.ComposableLambdaImpl(0, new HomeScreenLambda(0, onAction), false), composer);
        composer.s();
    }

    public static final void RecommendedNews(app.websocket.MarketViewModel viewModel, java.util.List news, app.news.home.NewsClickHandler onNewsClick, O.Composer composer, int changed) {
        composer.U(-1125893042);
        // Every element is cast to ZerduzNews, so an element of another type throws
        // ClassCastException.
        for (Object item : news) {
            // Items whose id is 0 or below get no card.
            if (((elvolia.kuyum.haber.data.ZerduzNews) item).getId() > 0) {
                app.ui.card.NewsCardKt.NewsCard((elvolia.kuyum.haber.data.ZerduzNews) item, onNewsClick, composer, 0);
            }
        }
        composer.s();
    }

    /** One row per currency with its name; a click hands the currency to onSelect. */
    public static final void currencyList(Modifier modifier, List currencies, Function1 onSelect, O.Composer composer, int changed) {
        composer.U(-1125012306);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        for (Object item : currencies) {
            host.Node row = new host.Node("row");
            // Each row's click lambda captures its own item, so a tap passes that exact currency.
            row.onClick = () -> onSelect.invoke(item);
            composer.node(row, (c, i) -> {
                J.TextKt.b(CurrencyUtils.displayName(context, ((CustomSynovel) item).getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart lambda reruns the list with the same modifier, currencies, handler and
            // change flags.
            scope.d = new ScreenContentComposable(modifier, currencies, onSelect, changed, 1);
        }
    }
}
