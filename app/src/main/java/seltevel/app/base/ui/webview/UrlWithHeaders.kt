/*
 * A URL plus optional extra HTTP headers to send when loading it.
 */
package seltevel.app.base.ui.webview

data class UrlWithHeaders(
    val url: String,
    val headers: Map<String, String>? = null
)
