package shared;

import font.FontFamilyResolver;
import java.util.List;
import kotlin.collections.CollectionsKt;
import overflow.FlagUtils;
import paragraph.ParagraphImpl;
import text.ParagraphLayoutInfo;
import text.TextStyle;
import units.Constraints;
import units.Density;

public final class TextUtils {
    /**
     * The constraints text is laid out at: the width only bounds it when it soft-wraps or ellipsizes, and within
     * that the text takes its max intrinsic width (rounded up); the height keeps its max.
     */
    public static long computeWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = softWrap || FlagUtils.hasFlag(overflow, 2) ? Constraints.maxWidth(constraints) : Constraints.Infinity;
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return Constraints.pack(0, width, 0, Constraints.maxHeight(constraints));
    }

    /** A paragraph of the text laid out at the constraints, in at most maxLines lines. */
    public static ParagraphLayoutInfo measure(String text, TextStyle style, long constraints, Density density, FontFamilyResolver resolver, List placeholders, int maxLines, int defaults) {
        ParagraphImpl paragraph = new ParagraphImpl(text, style, CollectionsKt.emptyList(), placeholders == null ? CollectionsKt.emptyList() : placeholders, resolver, density);
        return new ParagraphLayoutInfo(paragraph, maxLines, false, constraints);
    }
}
