package ru.seltevel.app.clearer

import android.content.Context

/** Locates the WebView's own database, the one the SQL cookie remover works on ("webViewDbLocator"). */
class WebViewDatabaseLocator(private val context: Context) : DatabaseLocator
