/*
 * Backs WebViewVersionSource with the AndroidX WebViewCompat lookup and passes its PackageInfo, or
 * null, straight through.
 */
package ru.seltevel.app.browser

import android.content.Context
import android.content.pm.PackageInfo
import androidx.webkit.WebViewCompat
import javax.inject.Inject

class WebViewCompatWebViewVersionSource @Inject constructor(
    private val context: Context
) : WebViewVersionSource {
    override fun currentWebViewPackage(): PackageInfo? = WebViewCompat.getCurrentWebViewPackage(context)
}
