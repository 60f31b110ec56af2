package ru.seltevel.app.browser

import android.content.pm.PackageInfo

/**
 * Where the current WebView package is read from; null when the system gives none.
 */
interface WebViewVersionSource {
    fun currentWebViewPackage(): PackageInfo?
}
