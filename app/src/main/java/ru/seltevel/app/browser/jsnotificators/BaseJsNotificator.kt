/*
 * Keeps a bridge's web view and activity and runs scripts in that view on the main thread.
 */
package ru.seltevel.app.browser.jsnotificators

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import java.lang.ref.WeakReference

open class BaseJsNotificator {
    protected var webView: WebView? = null
    protected var activity: WeakReference<Activity>? = null
    protected val handler: Handler = Handler(Looper.getMainLooper())

    open fun injectWebView(activity: Activity, webView: WebView) {
        this.webView = webView
        this.activity = WeakReference(activity)
    }

    open fun clear() {
        webView = null
        activity?.clear()
    }

    protected fun executeScript(jsScript: String) {
        // Posted to the main looper because evaluateJavascript must run there; after clear(), the
        // null view makes this a no-op.
        handler.post {
            webView?.evaluateJavascript(jsScript, null)
        }
    }
}
