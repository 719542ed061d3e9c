/*
 * Caches the measuring work for an annotated, styled text so that repeated layout and
 * intrinsic-height queries reuse earlier results. resolveParagraph builds and keeps
 * ParagraphIntrinsics for the current layout direction, createLayoutInput lays them out under
 * given constraints, and buildTextLayoutResult wraps such a layout with its spec and rounded size.
 * updateDensity must supply a non-null density before a paragraph is resolved or a result built,
 * since both check it and throw otherwise; a later change of density drops the caches.
 */
package app.text.layout;

import kotlin.math.MathKt;

import text.AnnotatedString;
import text.MultiParagraphLayout;
import text.MultiParagraphSpec;
import text.TextLayoutResult;
import text.TextStyle;

import font.FontFamilyResolver;

import units.Density;
import units.LayoutDirection;

import utils.CoroutineUtilsKt;
import utils.TextButtonKt;

import kotlin.collections.CollectionsKt;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import overflow.FlagUtils;

import shared.TextUtils;

import support.ParagraphIntrinsics;

import java.util.List;

public final class MultiParagraphLayoutCache {
    public AnnotatedString annotatedString;
    public TextStyle textStyle;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Null until resolveParagraph first runs, and again after updateDensity sees a new density.
     */
    public ParagraphIntrinsics paragraph;
    public TextLineMeasurer intrinsics;
    public Density density;
    /**
     * Direction the cached paragraph was built for.
     */
    public LayoutDirection layoutDirection;
    public TextLayoutResult textLayoutResult;
    public long lastDensity;
    /**
     * lastWidth and lastHeight form a one-entry memo for getIntrinsicHeight; -1 in lastWidth means
     * the memo is empty.
     */
    public int lastWidth;
    public int lastHeight;

    public MultiParagraphLayoutCache(AnnotatedString annotatedString, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.annotatedString = annotatedString;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        // lastDensity holds the density key that updateDensity compares against.
        this.lastDensity = InlineDensity.DEFAULT_SIZE;
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    public final int getIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int prevWidth = this.lastWidth;
        int cachedHeight = this.lastHeight;
        // Only the latest width is kept: widths 200, 200 measure once, but 200, 300, 200 measure
        // three times.
        if (width == prevWidth && prevWidth != -1) {
            return cachedHeight;
        }
        // Minimum width 0, maximum the given width and an unbounded maximum height, so the result
        // is the height of all lines wrapped at that width.
        MultiParagraphLayout layout = createLayoutInput(CoroutineUtilsKt.packConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        // Rounded up, so a fractional last line is not clipped.
        int newHeight = (int) Math.ceil(layout.height);
        this.lastWidth = width;
        this.lastHeight = newHeight;
        return newHeight;
    }

    public final TextLayoutResult buildTextLayoutResult(LayoutDirection layoutDirection, long constraints, MultiParagraphLayout info) {
        ParagraphIntrinsics p = info.paragraph;
        // Uses the width the text needs, not all that is available: a max intrinsic width of 120.4
        // under a layout width of 300 gives 120 after rounding, and a height of 40.2 gives 41,
        // before constrain fits the size to the constraints.
        float width = Math.min(p.maxIntrinsicWidth(), info.width);
        AnnotatedString annotatedString = this.annotatedString;
        TextStyle textStyle = this.textStyle;
        List list = this.placeholders;
        // A null placeholder list is sent as an empty one, here and in resolveParagraph.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        Density density = this.density;
        Intrinsics.checkNotNull(density);
        MultiParagraphSpec spec = new MultiParagraphSpec(annotatedString, textStyle, list, this.maxLines, this.softWrap, this.overflow, density, layoutDirection, this.fontFamilyResolver, constraints);
        long packedSize = CoroutineUtilsKt.constrain(constraints, TextButtonKt.packSize(MathKt.roundToInt(width), (int) Math.ceil(info.height)));
        return new TextLayoutResult(spec, info, packedSize);
    }

    public final MultiParagraphLayout createLayoutInput(long constraints, LayoutDirection direction) {
        ParagraphIntrinsics p = resolveParagraph(direction);
        long layoutConstraints = TextUtils.computeWidth(constraints, this.softWrap, this.overflow, p.maxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Without soft wrap an ellipsized text is limited to a single line
        int lineLimit = softWrap || !FlagUtils.hasFlag(overflow, 2) ? maxLines < 1 ? 1 : maxLines : 1;
        boolean ellipsis = FlagUtils.hasFlag(this.overflow, 2);
        return new MultiParagraphLayout(p, layoutConstraints, lineLimit, ellipsis);
    }

    public final ParagraphIntrinsics resolveParagraph(LayoutDirection layoutDirection) {
        ParagraphIntrinsics updated = this.paragraph;
        // Rebuilds when nothing is cached, the direction changed or the fonts are stale; the
        // rebuild merges the style for the new direction.
        if (updated == null || layoutDirection != this.layoutDirection || updated.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString annotatedString = this.annotatedString;
            TextStyle textStyle = AppUtilsKt.mergeTextStyle(this.textStyle, layoutDirection);
            Density density = this.density;
            Intrinsics.checkNotNull(density);
            FontFamilyResolver resolver = this.fontFamilyResolver;
            List list = this.placeholders;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            updated = new ParagraphIntrinsics(annotatedString, textStyle, list, density, resolver);
        }
        this.paragraph = updated;
        return updated;
    }

    public final void updateDensity(Density density) {
        Density oldDensity = this.density;
        // Densities are compared by a key from density and font scale, so an equal-valued Density
        // object keeps every cache.
        long densityKey = InlineDensity.DEFAULT_SIZE;
        if (density != null) {
            densityKey = InlineDensity.computeDensityId(density.getDensity(), density.getFontScale());
        }
        // The first density is stored without clearing anything, as no paragraph can have been
        // resolved without one.
        if (oldDensity == null) {
            this.density = density;
            this.lastDensity = densityKey;
        } else if (density == null || this.lastDensity != densityKey) {
            // A null density or a changed key drops the paragraph, the layout result and the
            // height memo.
            int unset = -1;
            this.density = density;
            this.lastDensity = densityKey;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.lastHeight = -1;
            this.lastWidth = unset;
        }
    }
}
