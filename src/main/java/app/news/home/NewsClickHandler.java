/*
 * Passes a clicked ZerduzNews and the captured NavController to AppUtilsKt.openNewsDetail.
 */
package app.news.home;

import androidx.navigation.NavController;

import app.ui.common.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import elvolia.kuyum.haber.data.ZerduzNews;

public final class NewsClickHandler implements Function1 {
    public final int lambdaId;
    public final NavController navController;

    public NewsClickHandler(NavController navController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.navController;
        // The argument must be a ZerduzNews; anything else fails this cast before the id is
        // checked.
        ZerduzNews it = (ZerduzNews) obj;
        // All three lambdaId branches run the same checks and the same call, so the id changes
        // nothing here; NewsItemRenderer creates this handler with id 1. A null navController or a
        // null item fails checkNotNullParameter before any navigation.
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                AppUtilsKt.openNewsDetail(navController, it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                AppUtilsKt.openNewsDetail(navController, it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                AppUtilsKt.openNewsDetail(navController, it);
                return Unit.INSTANCE;
        }
    }
}
