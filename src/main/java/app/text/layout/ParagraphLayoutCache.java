/*
 * Mirrors MultiParagraphLayoutCache for a plain string with no placeholders.
 * resolveParagraphLayout builds and keeps a ParagraphImpl for the current direction,
 * createParagraph lays it out under constraints with a line limit and an ellipsis flag, and
 * getIntrinsicHeight memoizes the height for the last width asked. A non-null density must come
 * through updateDensity before any of these run; a changed density resets every cached value to
 * its constructor state.
 */
package app.text.layout;

import text.TextStyle;
import text.Paragraph;
import text.ParagraphLayoutInfo;

import font.FontFamilyResolver;

import units.Density;
import units.LayoutDirection;

import java.util.List;
import kotlin.collections.CollectionsKt;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import overflow.FlagUtils;

import paragraph.ParagraphImpl;

import shared.TextUtils;

import utils.CoroutineUtilsKt;
import utils.TextButtonKt;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyle textStyle;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public boolean needsRelayout;
    public ParagraphLayoutInfo paragraph;
    public TextLineMeasurer intrinsics;
    public Density density;
    public Paragraph paragraphLayout;
    public LayoutDirection layoutDirection;
    public long lastConstraints;
    public long lastDensity;
    public long intrinsicSize;
    /**
     * -1 in lastWidth marks the one-entry height memo as empty.
     */
    public int lastWidth;
    public int lastHeight;

    public ParagraphLayoutCache(String text, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.lastDensity = InlineDensity.DEFAULT_SIZE;
        this.intrinsicSize = TextButtonKt.packSize(0, 0);
        this.lastConstraints = CoroutineUtilsKt.packConstraintsAlt(0, 0, 0, 0);
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    public final int getIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int prevWidth = this.lastWidth;
        int cachedHeight = this.lastHeight;
        // Only the latest width is remembered, so alternating between two widths measures on every
        // call.
        if (width == prevWidth && prevWidth != -1) {
            return cachedHeight;
        }
        // Constraints run from width 0 to the given width with unbounded height, so the full
        // wrapped height is measured.
        ParagraphLayoutInfo newParagraph = createParagraph(CoroutineUtilsKt.packConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        // Rounded up, so a fractional last line is not clipped.
        int newHeight = (int) Math.ceil(newParagraph.height());
        this.lastWidth = width;
        this.lastHeight = newHeight;
        return newHeight;
    }

    public final ParagraphLayoutInfo createParagraph(long constraints, LayoutDirection layoutDirection) {
        Paragraph p = resolveParagraphLayout(layoutDirection);
        long innerWidth = TextUtils.computeWidth(constraints, this.softWrap, this.overflow, p.maxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // The cast relies on paragraphLayout holding the ParagraphImpl that resolveParagraphLayout
        // builds. maxLines under 1 becomes 1, and without soft wrap flag 2 of overflow forces 1:
        // maxLines 4, softWrap false and the flag set gives 1.
        return new ParagraphLayoutInfo((ParagraphImpl) p, (softWrap || !FlagUtils.hasFlag(overflow, 2)) ? maxLines < 1 ? 1 : maxLines : 1, FlagUtils.hasFlag(this.overflow, 2), innerWidth);
    }

    public final void updateDensity(Density density) {
        Density currentDensity = this.density;
        // Densities are compared by a key from density and font scale; a null density maps to
        // DEFAULT_SIZE.
        long newDensity = InlineDensity.DEFAULT_SIZE;
        if (density != null) {
            newDensity = InlineDensity.computeDensityId(density.getDensity(), density.getFontScale());
        }
        // The first density is stored without resetting anything.
        if (currentDensity == null) {
            this.density = density;
            this.lastDensity = newDensity;
        } else {
            int unset = -1;
            // A null density or a changed key clears the paragraph, its layout and direction, both
            // memos and needsRelayout, so the next query rebuilds from scratch.
            if (density == null || this.lastDensity != newDensity) {
                this.density = density;
                this.lastDensity = newDensity;
                this.paragraph = null;
                this.paragraphLayout = null;
                this.layoutDirection = null;
                this.lastWidth = unset;
                this.lastHeight = unset;
                this.lastConstraints = CoroutineUtilsKt.packConstraintsAlt(0, 0, 0, 0);
                this.intrinsicSize = TextButtonKt.packSize(0, 0);
                this.needsRelayout = false;
            }
        }
    }

    public final Paragraph resolveParagraphLayout(LayoutDirection layoutDirection) {
        Paragraph cached = this.paragraphLayout;
        // Rebuilds when nothing is cached, the direction changed or the fonts are stale; the
        // rebuild merges the style for the direction and passes the same empty list for both list
        // arguments.
        if (cached == null || layoutDirection != this.layoutDirection || cached.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            String text = this.text;
            TextStyle textStyle = AppUtilsKt.mergeTextStyle(this.textStyle, layoutDirection);
            Density density = this.density;
            Intrinsics.checkNotNull(density);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List emptyPlaceholders = CollectionsKt.emptyList();
            cached = new ParagraphImpl(text, textStyle, emptyPlaceholders, emptyPlaceholders, fontFamilyResolver, density);
        }
        this.paragraphLayout = cached;
        return this.paragraphLayout;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphLayoutCache(paragraph=");
        // Only whether a paragraph is cached is printed, never its contents.
        StringBuilder append = sb.append(this.paragraph != null ? "<paragraph>" : "null").append(", lastDensity=");
        long packed = this.lastDensity;
        // The density sits in the upper 32 bits, the font scale in the lower ones
        float density = Float.intBitsToFloat((int) (packed >> 32));
        long density2 = this.lastDensity;
        // A key whose upper half holds the bits of 2.0f and lower half those of 1.5f prints as
        // InlineDensity(density=2.0, fontScale=1.5).
        float fontScale = Float.intBitsToFloat((int) (density2 & 4294967295L));
        String densityText = "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
        return append.append(densityText).append(')').toString();
    }
}
