/*
 * Converts a line count into a minimum height inside packed constraints, for text with a fixed
 * style, density and font resolver. The first call to coerceMinLines measures the probe strings
 * from TextHeightProbe once and keeps the results on the instance; because style, density and
 * resolver are final, those heights stay valid for its lifetime.
 */
package app.text.layout;

import text.TextStyle;

import font.FontFamilyResolver;

import units.Constraints;
import units.Density;
import units.LayoutDirection;

import utils.CoroutineUtilsKt;

import app.ui.common.AppUtilsKt;

import shared.TextUtils;

/**
 * Raises the minimum height of constraints to fit a given line count. It uses a cached one-line
 * height and the height each further line adds; firstLineHeight and lineHeightDelta hold these heights.
 */
public final class TextLineMeasurer {
    public static TextLineMeasurer lastInstance;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle resolvedStyle;
    public float lineHeightDelta;
    public float firstLineHeight;

    public TextLineMeasurer(LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = AppUtilsKt.mergeTextStyle(textStyle, layoutDirection);
        // NaN marks the heights as not yet measured.
        this.lineHeightDelta = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long coerceMinLines(long constraints, int lineCount) {
        float firstLineHeight = this.firstLineHeight;
        float lineHeight = this.lineHeightDelta;
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineHeight)) {
            // Measure one line and the extra height of a second line once, then cache both
            long probeConstraints = CoroutineUtilsKt.packRequest(0, 0, 15);
            float height = TextUtils.measure(TextHeightProbe.lineHeightProbe, this.resolvedStyle, probeConstraints, this.density, this.fontFamilyResolver, null, 1, 96).height();
            float twoLineHeight = TextUtils.measure(TextHeightProbe.twoLineProbe, this.resolvedStyle, CoroutineUtilsKt.packRequest(0, 0, 15), this.density, this.fontFamilyResolver, null, 2, 96).height();
            lineHeight = twoLineHeight - height;
            this.firstLineHeight = height;
            this.lineHeightDelta = lineHeight;
            firstLineHeight = height;
        }
        int minHeight = 0;
        // One line keeps the existing minimum height; more lines replace it with a computed height
        // capped at the maximum height.
        if (lineCount == 1) {
            minHeight = Constraints.minHeight(constraints);
        } else {
            // E.g. a first line of 20.0 and a step of 18.5 with 3 lines gives round(57.0) = 57, or
            // 50 if the maximum height is 50; a negative sum leaves the minimum at 0.
            int linesHeight = Math.round(firstLineHeight + ((lineCount - 1) * lineHeight));
            if (linesHeight >= 0) {
                minHeight = linesHeight;
            }
            int maxHeight = Constraints.maxHeight(constraints);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        }
        int packedHeight = Constraints.maxHeight(constraints);
        // Widths and maximum height pass through unchanged; only the minimum height is replaced.
        return CoroutineUtilsKt.packConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, packedHeight);
    }
}
