/*
 * Groups the injected auth, analytics and view bridges so that a single call attaches all three to
 * one activity and web view, and a single call detaches them all.
 */
package ru.seltevel.app.browser.jsnotificators

import android.app.Activity
import android.webkit.WebView
import javax.inject.Inject

class ContanierJsNotificators @Inject constructor(
    val authJsNotificator: AuthJsNotificator,
    val analyticsJsNotificator: AnalyticsJsNotificator,
    val viewJsNotificator: ViewJsNotificator
) {

    fun injectWebView(activity: Activity, webView: WebView) {
        authJsNotificator.injectWebView(activity, webView)
        analyticsJsNotificator.injectWebView(activity, webView)
        viewJsNotificator.injectWebView(activity, webView)
    }

    fun clear() {
        authJsNotificator.clear()
        analyticsJsNotificator.clear()
        viewJsNotificator.clear()
    }
}
