/*
 * Implements WebDataManager by holding the stores of WebView data it manages: saved tab sessions,
 * cookies, files reachable through FileDeleter and HTTP auth credentials.
 */
package ru.seltevel.app.browser

import android.content.Context
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore
import ru.seltevel.app.browser.session.WebViewSessionStorage
import ru.seltevel.app.clearer.WebViewCookieManager
import ru.seltevel.app.global.file.FileDeleter

class WebViewDataManager(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: WebViewCookieManager,
    private val fileDeleter: FileDeleter,
    private val webViewHttpAuthStore: WebViewHttpAuthStore
) : WebDataManager
