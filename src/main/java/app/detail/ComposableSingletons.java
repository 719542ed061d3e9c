package app.detail;

import kotlin.Unit;

/**
 * The composable lambdas of this package that capture nothing: the retry button's label.
 */
public final class ComposableSingletons {
    public static final W.ComposableLambdaImpl retryButtonContent = new W.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (row, c, i) -> {
        J.TextKt.b("Tekrar Dene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
