/*
 * Hands news data to screen composables in two ways. Kind 0 prints the entry's argument Bundle,
 * reads the current list from the MutableState, and passes it with the view model, the entry and
 * the nav controller to M3.B_2.h. Kind 1 fetches the item at the given index from the paging
 * items, wraps the nav controller and that item in a ViewCallbackFunction, and passes both to
 * a.a_2.d.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import android.os.Bundle;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import elvolia.kuyum.haber.data.ZerduzNews;

/**
 * kind 0 is a route body whose stateOrItems is a MutableState holding the list. kind 1 is a lazy item body
 * whose stateOrItems is a G1.LazyPagingItems. The constructor fixes which one applies.
 */
public final class NewsRouteContent implements Function4 {
    public final int kind;
    public final Object stateOrItems;
    public final MarketViewModel viewModel;
    public final C1.NavHostController navController;


    /**
     * The parameter order differs between the two constructors: here the paging items come first,
     * while the other constructor takes the state last.
     */
    public NewsRouteContent(G1.LazyPagingItems stateOrItems, MarketViewModel viewModel, C1.NavHostController navController) {
        this.kind = 1;
        this.stateOrItems = stateOrItems;
        this.viewModel = viewModel;
        this.navController = navController;
    }


    public NewsRouteContent(MarketViewModel viewModel, C1.NavHostController navController, MutableState stateOrItems) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateOrItems = stateOrItems;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                m.g composableScope = (m.g) p0;
                C1.NavBackStackEntry entry = (C1.NavBackStackEntry) p1;
                O.Composer composer = (O.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Bundle arguments = entry.d();
                // Printed on every composition of this body.
                System.out.println(arguments);
                List list = (List) ((MutableState) this.stateOrItems).getValue();
                M3.B_2.h(this.viewModel, entry, list, this.navController, composer, 4680);
                return Unit.INSTANCE;
            }
            default: {
                u.LazyItemScope itemScope = (u.LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                O.Composer composer = (O.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x70 are clear, 32 or 16 is added depending on composer.d(index). For
                // changed = 128 with d false this gives 144, and 144 & 0x2d1 = 144, so only N()
                // runs when composer.z() holds. For changed = 0 the result is 16, so the item is
                // always drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.z()) {
                    composer.N();
                } else {
                    Object item = ((G1.LazyPagingItems) this.stateOrItems).b(index);
                    // A null item from the paging items throws here, before the cast.
                    Intrinsics.checkNotNull(item);
                    ZerduzNews zerduzNews = (ZerduzNews) item;
                    app.news.ui.ViewCallbackFunction onClick = new app.news.ui.ViewCallbackFunction(this.navController, 2, zerduzNews);
                    a.a_2.d(zerduzNews, this.viewModel, onClick, composer, 72);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
