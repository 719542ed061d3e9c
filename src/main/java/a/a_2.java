package a;

import androidx.compose.ui.Modifier;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.data.ZerduzNews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App composables merged under one name, and a helper that packs two ints into a long.
 */
public final class a_2 {
    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /**
     * A search result row: the news title across the full width; a tap hands the news to onClick.
     */
    public static final void d(ZerduzNews news, MarketViewModel viewModel, Function1 onClick, O.Composer composer, int changed) {
        composer.U(1306412519);
        Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.b(a0.ModifierCompanion.a, 1.0f), false, null, () -> {
            onClick.invoke(news);
            return Unit.INSTANCE;
        }, 7);
        J.TextKt.b(news.getTitle(), androidx.compose.foundation.layout.PaddingKt.h(clickable, 16), h0.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 2, 1, null, null, composer, 0, 0, 0);
        composer.s();
    }
}
