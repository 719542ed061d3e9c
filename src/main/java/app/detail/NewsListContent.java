/*
 * Decides what a navigation destination shows from three caller-owned states. On each run it reads
 * the news list and the error flag. The list branch also reads the ads state and hands the list,
 * the ads, the view model and the nav controller to AppUtilsKt.f. The error branch emits a
 * full-size column holding an image, a loaded string and a retry button. Each branch is wrapped in
 * composer.S with its own key and a closing composer.q(false).
 */
package app.detail;

import androidx.compose.ui.Modifier;
import J.C0_2;
import J.TextKt;
import J.Typography;
import J.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import O.CompositionLocalMap;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import app.ui.common.AppUtilsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Body of a navigation destination with three outcomes: the news list, the connection error
 * screen with retry, or nothing.
 */
public final class NewsListContent implements Function4 {
    public final MarketViewModel viewModel;
    public final C1.NavHostController navController;
    /**
     * The three states are only read here and are never written.
     */
    public final MutableState newsState;
    public final MutableState errorState;
    public final MutableState adsState;

    public NewsListContent(MarketViewModel viewModel, C1.NavHostController navController, MutableState newsState, MutableState errorState, MutableState adsState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.newsState = newsState;
        this.errorState = errorState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.g composableScope = (m.g) scopeObj;
        C1.NavBackStackEntry entry = (C1.NavBackStackEntry) entryObj;
        O.Composer composer = (O.Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        State news = this.newsState;
        // A null list in newsState throws here, before the error flag is read.
        boolean empty = ((List) news.getValue()).isEmpty();
        State error = this.errorState;
        // The list shows only when news is non-empty and error is false. On an error, the
        // error screen wins even if data exists. An empty list with no error falls to the
        // empty branch.
        if (!empty && !((Boolean) error.getValue())) {
            composer.S(668659436);
            List newsList = (List) news.getValue();
            List ads = (List) this.adsState.getValue();
            AppUtilsKt.f(this.viewModel, newsList, ads, this.navController, composer, 37446);
            composer.q(false);
        } else if ((Boolean) error.getValue()) {
            composer.S(668940420);
            a0.ModifierCompanion companion = a0.ModifierCompanion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            a0.e_2 horizontalAlignment = a0.AlignmentCompanion.p;
            // The column node is built inline. The measure policy, compound key P_3, local map and
            // materialized modifier are all captured before W() and applied after the node exists.
            t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.a(t.Arrangement.e, horizontalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            Modifier columnModifier = a0.ComposedModifierKt.d(composer, fillMaxSize);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
            composer.W();
            // O_3 picks the creation path. The same flag later forces the compound key to be
            // written.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, columnPolicy);
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, localMap);
            z0.h_2 setCompoundKey = z0.ComposeUiNodeCompanion.f;
            // The key is written only for a new node, or when the stored slot value differs from
            // compoundKey. An equal key is left alone.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                j2.a_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, columnModifier);
            // This spacer and the one after the button get 0.7 and 1.0 through
            // ColumnScopeInstance.a, so the space above and below the content differs.
            t.SpacerKt.a(composer, t.ColumnScopeInstance.a(companion, 0.7f));
            Modifier imageModifier = t.ColumnScopeInstance.a(androidx.compose.foundation.layout.SizeKt.k(companion, 100), 1.0f);
            m0.Painter painter = M3.B_2.E(2131099657, composer);
            long tint = h0.Color.e;
            // The tint filter depends on the platform. From SDK 29 it comes from h0.m_2.a. Below
            // that it is an Android PorterDuffColorFilter built from the converted tint and mode
            // 5.
            k3.r_2.a(painter, "connection", imageModifier, null, null, 0.0f,
                    new h0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? h0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(h0.ColorKt.E(tint), h0.ColorKt.H(5))), composer, 1572920, 56);
            TextKt.b(app.synovel.ui.SynovelUtils.loadString(2131558431, composer),
                    androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.b(companion, 1.0f), 8), 0L,
                    0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).j,
                    composer, 48, 0, 65020);
            // The retry action is NewsScreenActions kind 0, which sets viewModel.loading to true.
            // The button content is ComposableSingletons.retryButtonContent.
            C0_2.a(new NewsScreenActions(this.viewModel, 0), null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 510);
            t.SpacerKt.a(composer, t.ColumnScopeInstance.a(companion, 1.0f));
            // q(true) pairs with the node started by W(), and q(false) pairs with the S call at
            // the top of this branch.
            composer.q(true);
            composer.q(false);
        } else {
            // With an empty list and no error nothing is drawn, yet this branch still calls S with
            // its own key and q(false).
            composer.S(669978300);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
