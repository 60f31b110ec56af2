/*
 * Pairs a URL string with an optional string-to-string header map.
 */
package seltevel.app.delivery.core.webview

data class UrlWithHeaders(
    val url: String,
    val headers: Map<String, String>? = null
)
