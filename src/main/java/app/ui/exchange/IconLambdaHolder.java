/*
 * Shares one composable lambda wrapping RightArrowIcon, built once at class initialization.
 */
package app.ui.exchange;

public abstract class IconLambdaHolder {
    public static final W.ComposableLambdaImpl rightArrowComposable = new W.ComposableLambdaImpl(1311871993, RightArrowIcon.INSTANCE, false);
}
