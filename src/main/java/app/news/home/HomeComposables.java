package app.news.home;

import kotlin.Unit;

/**
 * The home grid's lambdas that capture nothing: gridItemContent is the full-width item between
 * the ticker and the rate sections.
 */
public final class HomeComposables {
    public static final W.ComposableLambdaImpl gridItemContent = new W.ComposableLambdaImpl(-1188402427, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        E2.a_2.d(androidx.compose.foundation.layout.SizeKt.b(a0.ModifierCompanion.a, 1.0f), (O.Composer) composer, 6);
        return Unit.INSTANCE;
    }, false);
}
