package app.text.layout;

import strings.StringsKt;

public abstract class TextHeightProbe {
    public static final String lineHeightProbe;
    public static final String twoLineProbe;

    static {
        // The probe line is "H" repeated ten times; the two-line probe joins two of them with a
        // newline.
        lineHeightProbe = StringsKt.repeat(10, "H");
        twoLineProbe = TextHeightProbe.lineHeightProbe + "\n" + TextHeightProbe.lineHeightProbe;
    }
}
