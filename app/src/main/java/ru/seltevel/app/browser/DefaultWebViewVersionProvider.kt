package ru.seltevel.app.browser

import javax.inject.Inject

/**
 * Package name and version name of the current WebView, e.g. "com.google.android.webview 120.0";
 * "unknown" when no WebView package is found.
 */
class DefaultWebViewVersionProvider @Inject constructor(
    private val webViewVersionSource: WebViewVersionSource
) : WebViewVersionProvider {
    override fun getFullVersion(): String =
        webViewVersionSource.currentWebViewPackage()?.let { "${it.packageName} ${it.versionName}" } ?: "unknown"
}
