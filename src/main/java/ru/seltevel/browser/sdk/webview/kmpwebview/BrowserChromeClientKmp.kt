/*
 * Forwards the WebView chrome callbacks to a ChromeClientDelegate: camera grant and deny, console
 * messages, new windows, geolocation prompts, custom views, progress, titles, file choosers and
 * listener wiring. Page permission requests are the one callback it decides itself. It checks the
 * requesting origin against a DomainSecurePolicy and either defers to the base class or denies the
 * request. The class keeps no state apart from the policy and the delegate.
 */
package ru.seltevel.browser.sdk.webview.kmpwebview

import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.solteza.webview.core.AccompanistWebChromeClient

import unnamed.BrowserChromeClient
import unnamed.ChromeClientDelegate
import unnamed.DomainSecurePolicy
import unnamed.WebViewClientListener

class BrowserChromeClientKmp(
    private val domainSecurePolicy: DomainSecurePolicy,
    private val delegate: ChromeClientDelegate,
) : AccompanistWebChromeClient(), BrowserChromeClient {

    /**
     * Camera decisions go straight to the delegate, and this class keeps no pending request of its
     * own.
     */
    override fun grantPendingCameraPermission() = delegate.grantCameraPermission()

    override fun denyPendingCameraPermission() = delegate.denyCameraPermission()

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        // The delegate's Boolean is returned unchanged, so the delegate decides whether the
        // message counts as handled.
        return delegate.onConsoleMessage(consoleMessage)
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean {
        // Under the WebView contract, a true result means the delegate has taken the window and
        // must send resultMsg with the new WebView.
        return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback,
    ) {
        // The callback is passed on unanswered, so the delegate must invoke it to grant or refuse
        // the origin.
        delegate.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onHideCustomView() {
        delegate.onHideCustomView()
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // The policy sees the origin Uri as a string, so checks run on its text form.
        val origin = request.origin.toString()
        // Only allowed origins reach the base implementation. For any other origin the request
        // is denied.
        if (domainSecurePolicy.isAllowed(origin)) {
            // For an allowed origin this class adds no decision and leaves the base class
            // behaviour in place.
            super.onPermissionRequest(request)
        } else {
            // Denying at once ends the request, so the page gets a refusal and is not left
            // waiting.
            request.deny()
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        delegate.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        delegate.onReceivedTitle(view, title)
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback?) {
        // The callback may be null and is passed through as it is.
        delegate.onShowCustomView(view, callback)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean {
        // If the delegate returns true it owns the chooser and must later call filePathCallback,
        // passing null on cancel under the WebView contract.
        return delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }

    override fun setWeb(webViewClientListener: WebViewClientListener?) {
        // The listener may be null, and this class keeps no reference to it.
        delegate.setWeb(webViewClientListener)
    }

    companion object {
        const val TAG = "BrowserChromeClientKmp"
    }
}
