/*
 * A no-argument callback for a carousel page: when invoked, it passes its stored navigation
 * controller and news item to AppUtilsKt.openNewsDetail, then returns Unit.
 */
package app.ui.exchange;

import app.ui.common.AppUtilsKt;

import elvolia.kuyum.haber.data.ZerduzNews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a carousel page: opens the detail route of its news.
 */
public final class NewsOpenAction implements Function0 {
    public final ZerduzNews news;
    public final int kind;
    public final C1.NavHostController navController;

    public NewsOpenAction(ZerduzNews news, int kind, C1.NavHostController navController) {
        this.news = news;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The news captured at construction picks the detail, so every invocation repeats the same
        // navigation.
        AppUtilsKt.openNewsDetail(this.navController, this.news);
        return Unit.INSTANCE;
    }
}
