/*
 * Exposes itself to page JavaScript under the name AndroidInterface and routes each call to the
 * auth, analytics or view bridge. Registration happens in the constructor, so constructing the
 * object is enough to expose it.
 */
package ru.seltevel.app.browser.jsnotificators

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

class AndroidJavaScriptInterface(
    webView: WebView,
    private val authJsNotificator: AuthJsNotificator,
    private val analyticsJsNotificator: AnalyticsJsNotificator,
    private val viewJsNotificator: ViewJsNotificator,
) {
    companion object {
        private const val INTERFACE_NAME = "AndroidInterface"
        private const val LOG_TAG = "AndroidJs"
    }

    init {
        // The web view invokes these methods on its own background thread, so handlers must not
        // touch views directly.
        webView.addJavascriptInterface(this, INTERFACE_NAME)
    }

    @JavascriptInterface
    fun getAccessToken() {
        Log.i(LOG_TAG, "Request getAccessToken from JavaScript")
        authJsNotificator.getAccessToken()
    }

    @JavascriptInterface
    fun login() {
        Log.i(LOG_TAG, "Request login from JavaScript")
        authJsNotificator.login()
    }

    @JavascriptInterface
    fun logout() {
        Log.i(LOG_TAG, "Request logout from JavaScript")
        authJsNotificator.logout()
    }

    @JavascriptInterface
    fun trackEvent(jsonEvent: String) {
        Log.i(LOG_TAG, "Request trackEvent from JavaScript")
        analyticsJsNotificator.trackEvent(jsonEvent)
    }

    @JavascriptInterface
    fun setupTabBar(json: String) {
        // Unlike the other methods, this call is not logged.
        viewJsNotificator.setupTabBar(json)
    }
}
