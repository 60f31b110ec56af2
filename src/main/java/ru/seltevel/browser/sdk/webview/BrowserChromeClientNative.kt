/*
 * Adapts Android's WebChromeClient to BrowserChromeClient by forwarding each callback, with its
 * arguments unchanged, to a BrowserChromeClientDelegate. The class keeps no state beyond the
 * delegate and a Context, and it passes the Context only with permission requests. For console
 * messages, window creation and file choosing, the delegate's return value goes straight back to
 * WebView, so the delegate decides how WebView proceeds. Camera grant and deny and setWeb come
 * from the BrowserChromeClient side and are routed the same way.
 */
package ru.seltevel.browser.sdk.webview

import android.content.Context
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import unnamed.BrowserChromeClient
import unnamed.BrowserChromeClientDelegate
import unnamed.WebViewClientListener

class BrowserChromeClientNative(
    private val context: Context,
    private val delegate: BrowserChromeClientDelegate,
) : WebChromeClient(), BrowserChromeClient {

    override fun denyPendingCameraPermission() {
        delegate.denyPendingCameraPermission()
    }

    override fun grantPendingCameraPermission() {
        delegate.grantPendingCameraPermission()
    }

    /**
     * Returning true tells WebView that the client has handled the console message.
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        return delegate.onConsoleMessage(consoleMessage)
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean {
        // True means the delegate creates the new window and sends resultMsg; false tells WebView
        // that no window was created.
        return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        delegate.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onHideCustomView() {
        delegate.onHideCustomView()
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // The Context is added here because the delegate's permission handler takes one along with
        // the request.
        delegate.onPermissionRequest(request, context)
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        delegate.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        delegate.onReceivedTitle(view, title)
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        delegate.onShowCustomView(view, callback)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        // When this returns true, the delegate has taken on filePathCallback and must invoke it;
        // false leaves the chooser to WebView's default handling.
        return delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }

    /**
     * The listener may be null and is passed on as it is.
     */
    override fun setWeb(webViewClientListener: WebViewClientListener?) {
        delegate.setWeb(webViewClientListener)
    }

    companion object {
        const val TAG = "BrowserChromeClientNative"
    }
}
