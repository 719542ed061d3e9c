/*
 * Tests the sizing of MultiParagraphLayoutCache, ParagraphLayoutCache and TextLineMeasurer against
 * fixed text metrics. Each cache gets its density through updateDensity before it is measured. A
 * later density change must replace cached heights rather than reuse them. Heights made of
 * fractional lines are rounded up.
 */
package app.text.layout;

import static org.junit.Assert.assertEquals;

import font.FontFamilyResolver;
import org.junit.Test;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextStyle;
import units.Constraints;
import units.Density;
import units.LayoutDirection;

/** Style 10 sp at density 2: characters 10 px wide, lines 25 px high. */
public class TextLayoutCachesTest {
    private static final TextStyle STYLE = new TextStyle(10f);
    private static final LayoutDirection LTR = LayoutDirection.Ltr;

    /**
     * Builds a multi-paragraph cache with the given overflow, soft-wrap and max-lines settings,
     * and sets density 2 before any measurement so its sizes follow the 10 px by 25 px metrics.
     */
    private static MultiParagraphLayoutCache multi(String text, int overflow, boolean softWrap, int maxLines) {
        MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(new AnnotatedString(text), STYLE, new FontFamilyResolver(), overflow, softWrap, maxLines, 1, null);
        cache.updateDensity(new Density(2f, 1f));
        return cache;
    }

    @Test
    public void paragraphIsLaidOutAtItsIntrinsicWidth() {
        MultiParagraphLayoutCache cache = multi("HELLO WORLD", 1, true, 5);
        // Width 0..200 and height 0..100, wide enough for all eleven characters on one line.
        long constraints = Constraints.pack(0, 200, 0, 100);
        TextLayoutResult result = cache.buildTextLayoutResult(LTR, constraints, cache.createLayoutInput(constraints, LTR));
        // The width sits in the high 32 bits of the packed size, and eleven characters at 10 px
        // give 110; the low bits hold the single 25 px line.
        assertEquals(110, (int) (result.size >> 32));
        assertEquals(25, (int) result.size);
    }

    @Test
    public void intrinsicHeightWrapsRoundsUpAndIsDroppedOnDensityChange() {
        MultiParagraphLayoutCache cache = multi("HELLO WORLD", 1, true, 5);
        // At width 50 the text wraps, and 75 is three lines of 25 px.
        assertEquals(75, cache.getIntrinsicHeight(50, LTR));
        cache.updateDensity(new Density(1f, 1f));
        assertEquals(25, cache.getIntrinsicHeight(50, LTR));

        ParagraphLayoutCache single = new ParagraphLayoutCache("HELLO WORLD", STYLE, new FontFamilyResolver(), 1, true, 2, 1);
        single.updateDensity(new Density(2f, 1f));
        // The third constructor number here is maxLines 2, which caps the wrapped text at 2 x 25 =
        // 50.
        assertEquals(50, single.getIntrinsicHeight(50, LTR));

        // Two lines of 13.125 px are rounded up, not to the nearer pixel.
        cache.updateDensity(new Density(1.05f, 1f));
        assertEquals(27, cache.getIntrinsicHeight(50, LTR));
        single.updateDensity(new Density(1.05f, 1f));
        // The single-paragraph cache rounds up the same way.
        assertEquals(27, single.getIntrinsicHeight(50, LTR));
    }

    @Test
    public void ellipsisWithoutSoftWrapKeepsOneLine() {
        // With soft wrap off and overflow value 2, the text stays on one 25 px line even though 50
        // px is too narrow for it.
        assertEquals(25, multi("HELLO WORLD", 2, false, 5).getIntrinsicHeight(50, LTR));
    }

    @Test
    public void lineOffsetsRaiseTheMinHeightUpToTheMax() {
        TextLineMeasurer measurer = new TextLineMeasurer(LTR, new TextStyle(Float.NaN), new Density(1f, 1f), new FontFamilyResolver());
        // Width 3..100 and height 5..200.
        long constraints = Constraints.pack(3, 100, 5, 200);
        // One line adds nothing beyond the existing minimum height of 5.
        assertEquals(constraints, measurer.coerceMinLines(constraints, 1));
        // Four lines raise the minimum height to 70, while the width and the maximum height stay
        // unchanged.
        assertEquals(Constraints.pack(3, 100, 70, 200), measurer.coerceMinLines(constraints, 4));
        // Twenty lines would pass 200, so the minimum height is capped at the maximum.
        assertEquals(200, Constraints.minHeight(measurer.coerceMinLines(constraints, 20)));
    }
}
