package app.news.home;

import app.detail.SerializerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the rates card beside the banner: opens the currencies route.
 */
public final class BannerClickHandler implements Function0 {
    public final int kind;
    public final C1.H navController;

    public BannerClickHandler(int kind, C1.H navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        C1.H.l(this.navController, SerializerHolder.INSTANCE);
        return Unit.INSTANCE;
    }
}
