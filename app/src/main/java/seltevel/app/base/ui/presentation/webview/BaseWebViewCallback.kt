/*
 * Callbacks for a web view's page start, finish and error events.
 */
package seltevel.app.base.ui.presentation.webview

interface BaseWebViewCallback {

    fun onPageStarted()

    fun onPageFinished()

    fun onReceivedError()

}
