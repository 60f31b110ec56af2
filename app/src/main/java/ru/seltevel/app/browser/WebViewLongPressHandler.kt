package ru.seltevel.app.browser

import android.content.Context

/** The WebView's long-press handler (the browser module binds [MockLongPressHandler] instead). */
class WebViewLongPressHandler(private val context: Context) : LongPressHandler
