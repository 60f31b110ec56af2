/*
 * Returns the platform's shared WebViewDatabase for the stored context on every get call.
 */
package ru.seltevel.app.browser

import android.content.Context
import android.webkit.WebViewDatabase

class DefaultWebViewDatabaseProvider(private val context: Context) : WebViewDatabaseProvider {
    override fun get(): WebViewDatabase = WebViewDatabase.getInstance(context)
}
