package ru.seltevel.app.browser.session

import android.os.Bundle
import android.webkit.WebView

/** Holds the saved states in memory only, so they last as long as the process. */
class WebViewSessionInMemoryStorage : WebViewSessionStorage {
    private val sessions = mutableMapOf<String, Bundle>()

    override fun saveSession(webView: WebView?, tabId: String) {
        if (webView == null) return
        val bundle = Bundle()
        webView.saveState(bundle)
        sessions[tabId] = bundle
    }

    override fun restoreSession(webView: WebView?, tabId: String): Boolean {
        if (webView == null) return false
        val bundle = sessions[tabId] ?: return false
        return webView.restoreState(bundle) != null
    }
}
