/*
 * Prints a fixed line to standard output each time a WebView page finishes loading; the URL is
 * ignored.
 */
package app.news.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoggingWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        System.out.println("loaded");
    }
}
