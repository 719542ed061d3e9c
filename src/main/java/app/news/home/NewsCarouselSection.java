/*
 * Draws the news carousel as one lazy grid item. While newsState holds an empty list, it shows a
 * placeholder box with the same 1.0 and 1.54 size modifiers and padding 4 as the carousel. Once
 * the list has items, it obtains a carousel state through b4.a_2.W and renders each page with
 * NewsCarouselItem. That item shares the news, selection, loading and ad states with this one.
 */
package app.news.home;

import androidx.compose.ui.Modifier;
import A0.L0_2;

import C1.NavHostController;

import O.V_2;
import O.W0;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.currency.CurrencyUtils;
import app.news.ui.StateUpdateAction;
import app.websocket.MarketViewModel;

import h0.ColorKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCarouselSection implements kotlin.jvm.functions.Function3 {
    public final MutableState $newsState;
    public final MarketViewModel $viewModel;
    public final MutableState $selectedIndex;
    public final MutableState $isLoading;
    public final NavHostController $navController;
    public final MutableState $slider_reklam;

    public NewsCarouselSection(NavHostController navController, MarketViewModel viewModel, MutableState newsState, MutableState selectedIndex, MutableState isLoading, MutableState slider_reklam) {
        this.$newsState = newsState;
        this.$viewModel = viewModel;
        this.$selectedIndex = selectedIndex;
        this.$isLoading = isLoading;
        this.$navController = navController;
        this.$slider_reklam = slider_reklam;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        v.LazyGridItemScope lazyItemScope = (v.LazyGridItemScope) scopeObj;
        O.Composer composer = (O.Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When changedFlags masked with 0x51 equals 16 and composer.z() is true, only N is called
        // and nothing else runs.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            MutableState newsState = this.$newsState;
            boolean empty = ((List) newsState.getValue()).isEmpty();
            a0.ModifierCompanion modifier = a0.ModifierCompanion.a;
            if (empty) {
                composer.S(-1352708184);
                // The flag given to shimmerIfLoading is !isEmpty of the same list, which in this
                // branch is always false. The background uses a 16 rounded corner shape where the
                // carousel branch uses ColorKt.a_3.
                t.BoxKt.a(CurrencyUtils.shimmerIfLoading(androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.PaddingKt.b(androidx.compose.foundation.layout.SizeKt.b(modifier,
                        1.0F), 1.54F), E2.a_2.m(2130968593, composer), A.RoundedCornerShapeKt.a(16)), 4), !((List) newsState.getValue()).isEmpty(),
                        false), composer, 0);
                composer.q(false);
            } else {
                composer.S(-1352244114);
                Modifier carouselModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.PaddingKt.b(androidx.compose.foundation.layout.SizeKt.b(modifier,
                        1.0F), 1.54F), E2.a_2.m(2130968593, composer), ColorKt.a_3), 4);
                composer.S(2034602375);
                Object itemCountSlot = composer.I();
                V_2 emptySlot = O.ComposerCompanion.a;
                if (itemCountSlot == emptySlot) {
                    // The cached count lambda holds newsState itself, not a copied size. It is
                    // created only when its slot is empty, and later runs reuse it.
                    itemCountSlot = new StateUpdateAction(newsState, 3);
                    composer.c0(itemCountSlot);
                }
                kotlin.jvm.functions.Function0 itemCount = (kotlin.jvm.functions.Function0) itemCountSlot;
                composer.q(false);
                Object[] inputs = new Object[0];
                D.u_2 saver = K.p_2.c;
                Object initializer = composer.I();
                if (initializer == emptySlot) {
                    initializer = new F.r_2(0, itemCount);
                    composer.c0(initializer);
                }
                // b4.a_2.W gets an empty inputs array, the K.p_2.c saver and the cached F.r_2
                // initializer built from 0 and itemCount.
                K.p_2 carouselState = (K.p_2) b4.a_2.W(inputs, saver, (kotlin.jvm.functions.Function0) initializer, composer, 0, 4);
                // The count lambda is written into the state on every run, so the state holds this
                // slot's lambda even when W returned a state that was not built by the initializer
                // here.
                carouselState.a_3.setValue(itemCount);
                composer.S(1367505717);
                O.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration configuration = (Configuration) composer.k(localConfiguration);
                W0 localDensity = L0_2.f;
                U0.b_2 density = (U0.b_2) composer.k(localDensity);
                int screenWidthDp = configuration.screenWidthDp;
                composer.q(false);
                composer.S(1367505717);
                Configuration configuration2 = (Configuration) composer.k(localConfiguration);
                U0.b_2 density2 = (U0.b_2) composer.k(localDensity);
                int screenWidthDp2 = configuration2.screenWidthDp;
                composer.q(false);
                // Both width arguments come from the screen width in dp: 0.8 of it for the first
                // and 0.2 for the second. For example, 400 dp gives 320 and 80. NewsCarouselItem
                // receives newsState as its newsList, so page lookups read the same list that
                // backs the count lambda.
                E2.a_2.e(carouselState, (float) (screenWidthDp * 0.8), carouselModifier, 8, null, 0.0F, (float) (screenWidthDp2 * 0.2), null,
                        W.ComposableLambdaKt.b(-805358937, new NewsCarouselItem(this.$navController, this.$viewModel, this.$selectedIndex, this.$newsState, this.$isLoading, this.$slider_reklam), composer), composer, 100666376);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
