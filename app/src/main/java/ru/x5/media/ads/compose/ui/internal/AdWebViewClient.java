/*
 * Forwards WebView events for one ad page to callbacks. At each event it reads the callback from
 * its provider's current value, not from a callback captured in the constructor. Request URLs are
 * compared with config.url by exact string equality. A finished page or a main-frame error at that
 * URL reports load or failure, and a user-tapped main-frame navigation goes to the click callback
 * instead of loading inside the WebView.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ActionCallback4;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;
import unnamed.ValueProvider7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdWebViewClient extends WebViewClient {

    public final ValueProvider7 onUrlClick;
    public final WebViewHolder config;
    public final ValueProvider7 onLoaded;
    public final ValueProvider7 onError;

    public AdWebViewClient(
        ValueProvider7 onUrlClick,
        WebViewHolder config,
        ValueProvider7 onLoaded,
        ValueProvider7 onError
    ) {
        super();
        this.onUrlClick = onUrlClick;
        this.config = config;
        this.onLoaded = onLoaded;
        this.onError = onError;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The match is exact, so a page that finished under a different URL, for example after a
        // redirect or with an extra trailing slash, does not count as loaded.
        if (Intrinsics.areEqual(url, config.url)) {
            ((ActionCallback4) onLoaded.getValue()).invoke();
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Uri uri;
        String url;
        // A null request, or a request with no URL, yields a null url, which can match only a null
        // config.url.
        if (request != null && (uri = request.getUrl()) != null) {
            url = uri.toString();
        } else {
            url = null;
        }
        // Failures of subresources such as images or scripts are ignored, so only the main
        // document at the configured URL fires onError.
        if (request != null && request.isForMainFrame() && Intrinsics.areEqual(url, config.url)) {
            ((ActionCallback4) onError.getValue()).invoke();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        Uri uri;
        String url;
        if (request != null && (uri = request.getUrl()) != null) {
            url = uri.toString();
        } else {
            url = null;
        }
        if (request != null && request.isForMainFrame() && Intrinsics.areEqual(url, config.url)) {
            ((ActionCallback4) onError.getValue()).invoke();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only user-initiated main-frame navigations are handed to the click callback
        if (request != null && request.hasGesture() && request.isForMainFrame()) {
            Uri uri = request.getUrl();
            String url;
            if (uri != null) {
                url = uri.toString();
            } else {
                url = null;
            }
            if (url != null && !StringsKt.isBlank(url)) {
                ((ValueConsumer) onUrlClick.getValue()).invoke(url);
                // Returning true stops the WebView from loading the URL itself. Returning false
                // below lets it navigate normally, which covers blank URLs and navigations made
                // without a gesture or outside the main frame.
                return true;
            }
        }
        return false;
    }
}
