/*
 * Declares the auth bridge that the page's token, login and logout requests are forwarded to.
 */
package ru.seltevel.app.browser.jsnotificators

import android.app.Activity
import android.webkit.WebView

interface AuthJsNotificator {

    companion object {
        const val ACTION_RELOAD_PAGE = "action_reload_page"
    }

    fun injectWebView(activity: Activity, webView: WebView)

    fun clear()

    fun getAccessToken()

    fun login()

    fun logout()
}
