/*
 * A WebChromeClient for the player WebView that relays the page's fullscreen show and hide events
 * to the view's dispatcher and always supplies a poster bitmap.
 */
package app.youtube;

import A0.o0_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;

public final class FullscreenChromeClient extends WebChromeClient {
    public final WebViewYouTubePlayer view;

    public FullscreenChromeClient(WebViewYouTubePlayer webView) {
        this.view = webView;
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        Bitmap defaultVideoPoster = super.getDefaultVideoPoster();
        // A 1x1 RGB_565 bitmap is returned when the framework supplies no poster, so callers
        // always receive a non-null Bitmap.
        return defaultVideoPoster == null ? Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565) : defaultVideoPoster;
    }

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        this.view.fullscreenDispatcher.a();
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(customViewCallback, "callback");
        super.onShowCustomView(view, customViewCallback);
        // The framework callback reaches the listeners wrapped in an o0_2; with no listener
        // registered, the dispatcher throws.
        this.view.fullscreenDispatcher.b(view, new o0_2(8, customViewCallback));
    }
}
