/*
 * Holds two measuring strings: ten letters H, and that run twice on separate lines for a two-line
 * height.
 */
package app.text.layout;

import kotlin.text.StringsKt;

public abstract class TextHeightProbe {
    public static final String lineHeightProbe;
    public static final String twoLineProbe;

    static {
        lineHeightProbe = StringsKt.repeat("H", 10);
        twoLineProbe = TextHeightProbe.lineHeightProbe + "\n" + TextHeightProbe.lineHeightProbe;
    }
}
