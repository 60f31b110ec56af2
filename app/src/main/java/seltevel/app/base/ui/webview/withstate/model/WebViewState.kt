/*
 * Models a web view screen as loading, showing content, or failed, with an optional cause and
 * retry button.
 */
package seltevel.app.base.ui.webview.withstate.model

sealed class WebViewState {

    object Loading : WebViewState()

    object Content : WebViewState()

    data class Error(
        val e: Throwable? = null,
        val showRetryButton: Boolean = true,
    ) : WebViewState()
}
