/*
 * Handles a tap on a banner entry. Entries with a negative id are ads, and their URL is looked up
 * in the ad list at the index held in currentAdIndex. Every other entry, including id 0, goes to
 * the news click handler.
 */
package app.ui.common;

import A0.UriHandler;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.news.home.NewsClickHandler;

import java.net.URL;
import java.util.List;

import elvolia.kuyum.haber.data.ZerduzAd;
import elvolia.kuyum.haber.data.ZerduzNews;
import kotlin.jvm.internal.Intrinsics;

public final class AdClickHandler implements kotlin.jvm.functions.Function0 {

    public final ZerduzNews news;

    public final List adList;

    public final UriHandler uriHandler;

    public final NewsClickHandler onNewsClick;

    public final MutableState currentAdIndex;

    public AdClickHandler(ZerduzNews news, List adList, UriHandler uriHandler, NewsClickHandler onNewsClick, MutableState currentAdIndex) {
        this.news = news;
        this.adList = adList;
        this.uriHandler = uriHandler;
        this.onNewsClick = onNewsClick;
        this.currentAdIndex = currentAdIndex;
    }

    @Override
    public final Object invoke() {
        ZerduzNews zerduzNews = this.news;
        int id = zerduzNews.getId();
        List list = this.adList;
        UriHandler uriHandler = this.uriHandler;
        // A negative id marks an ad: open its URL if it is well-formed
        if (id < 0) {
            // The index is read when the tap happens, not when the handler is built, so it refers
            // to whichever ad index is stored at that moment.
            String url = ((ZerduzAd) list.get(((Number) this.currentAdIndex.getValue()).intValue())).getUrl();
            Intrinsics.checkNotNullParameter(url, "url");
            URL parsed = null;
            // Any exception from new URL, such as a string without a scheme, leaves parsed null,
            // and the handler call below is then skipped.
            try {
                parsed = new URL(url);
            } catch (Exception unused) {
            }
            if (parsed != null) {
                uriHandler.a(url);
            }
        } else {
            this.onNewsClick.invoke(zerduzNews);
        }
        return Unit.INSTANCE;
    }
}
