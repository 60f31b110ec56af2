/*
 * Declares the analytics bridge: attach to a web view, detach, and forward JSON events.
 */
package ru.seltevel.app.browser.jsnotificators

import android.app.Activity
import android.webkit.WebView

interface AnalyticsJsNotificator {
    fun injectWebView(activity: Activity, webView: WebView)

    fun clear()

    fun trackEvent(jsonEvent: String)
}
