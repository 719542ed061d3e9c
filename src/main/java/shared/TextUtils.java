package shared;

import app.news.ui.ViewCallbackFunction;
import app.ui.screen.ScreenContentComposable;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.data.ZerduzNews;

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

    /** A news row: its image and title; a click hands the news to onClick. */
    public static final void newsDetail(ZerduzNews news, MarketViewModel viewModel, ViewCallbackFunction onClick, O.Composer composer, int changed) {
        composer.U(-604521781);
        host.Node row = new host.Node("row");
        row.onClick = () -> onClick.invoke(news);
        composer.node(row, (c, i) -> {
            S1.u_2.b(System.getProperty("kuyum.images.url", "https://images.example") + news.getImages(), null, a0.ModifierCompanion.a, null, null, null, null, null, null, (O.Composer) c, 0, 0);
            J.TextKt.b(news.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentComposable(news, viewModel, onClick, changed, 4);
        }
    }
}
