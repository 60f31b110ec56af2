/*
 * Declares the view bridge, which also binds to the browser activity's layout and receives tab bar
 * setup JSON.
 */
package ru.seltevel.app.browser.jsnotificators

import android.app.Activity
import android.webkit.WebView
import ru.seltevel.app.browser.databinding.ActivityBrowserBinding

interface ViewJsNotificator {

    companion object {
        /**
         * Process-wide mutable values shared by every user of this interface.
         */
        var tabBarIsShowing: Boolean = true
        var animationDuration: Long = 300
        var cartIsShowing: Boolean = false
    }

    fun injectWebView(activity: Activity, webView: WebView)

    fun bindActivityView(binding: ActivityBrowserBinding)

    fun clear()

    fun setupTabBar(json: String)
}
