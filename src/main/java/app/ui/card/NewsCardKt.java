package app.ui.card;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardKt;

import app.detail.HomeScreenLambda;
import app.news.home.NewsClickHandler;

import elvolia.kuyum.haber.data.ZerduzNews;

import kotlin.Unit;

/**
 * The news card: a clickable card with the news image, title and date; a tap hands the news to
 * onClick.
 */
public final class NewsCardKt {
    public static final void NewsCard(ZerduzNews news, NewsClickHandler onClick, O.Composer composer, int changed) {
        composer.U(-1913340553);
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.b(a0.ModifierCompanion.a, 1.0f), 4);
        CardKt.Card(() -> {
            onClick.invoke(news);
            return Unit.INSTANCE;
        }, modifier, new HomeScreenLambda(2, news), composer);
        composer.s();
    }
}
