package ru.seltevel.app.browser

/**
 * Gives the version of the WebView the app renders with, for log properties and crash tags.
 */
interface WebViewVersionProvider {
    fun getFullVersion(): String
}
