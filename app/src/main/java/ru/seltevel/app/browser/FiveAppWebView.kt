package ru.seltevel.app.browser

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The browser tab's WebView, inflated from include_fiveapp_browser_webview. */
class FiveAppWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr)
