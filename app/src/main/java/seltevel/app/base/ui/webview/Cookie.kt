/*
 * Holds one cookie value together with the URL it applies to.
 */
package seltevel.app.base.ui.webview

data class Cookie(val url: String, val value: String)
