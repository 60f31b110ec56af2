package seltevel.app.base.ui.extension

import android.webkit.WebResourceRequest
import android.webkit.WebView

import headers.testAuthorizationHeaders

fun WebView.loadWithTestAuthorization(string: String?) {
    if (string.isNullOrEmpty()) return
    val index = string.indexOf("http://")
    val url: String = if (index >= 0) {
        string.replaceRange(index, index + 7, "https://")
    } else {
        string
    }
    loadUrl(url, testAuthorizationHeaders())
}

fun WebView.loadWithTestAuthorization(source: WebResourceRequest?) {
    loadWithTestAuthorization(source?.url?.toString())
}
