/*
 * Cleanup for a Compose effect that tears down the WebView held in a shared WebViewHolder and then
 * clears the holder's url and view references.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

public final class WebViewDisposable implements DisposableEffectResult {
    public final WebViewHolder webViewHolder;

    public WebViewDisposable(WebViewHolder webViewHolder) {
        this.webViewHolder = webViewHolder;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        WebViewHolder webViewHolder = this.webViewHolder;
        WebView webView = webViewHolder.webView;
        if (webView != null) {
            webView.stopLoading();
            // The page is swapped for about:blank after stopLoading and before destroy.
            webView.loadUrl("about:blank");
            webView.destroy();
        }
        // The holder is cleared even when it held no view, so dispose also works on an empty
        // holder.
        webViewHolder.url = null;
        webViewHolder.webView = null;
    }
}
