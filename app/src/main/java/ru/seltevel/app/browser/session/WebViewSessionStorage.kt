package ru.seltevel.app.browser.session

import android.webkit.WebView

/** Keeps a tab's WebView state (history and scroll) so the tab can come back to it. */
interface WebViewSessionStorage {
    fun saveSession(webView: WebView?, tabId: String)

    /** True when a saved state for [tabId] was given back to [webView]. */
    fun restoreSession(webView: WebView?, tabId: String): Boolean
}
