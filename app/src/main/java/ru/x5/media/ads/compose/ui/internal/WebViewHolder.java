/*
 * Mutable pair of a URL string and a WebView; both fields start null.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.webkit.WebView;

public final class WebViewHolder {
	public String url;
	public WebView webView;
}
