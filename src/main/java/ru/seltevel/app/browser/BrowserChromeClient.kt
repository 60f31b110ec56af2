/*
 * Bridges WebView chrome events to an externally set WebViewClientListener, and each
 * listener-backed callback does nothing when no listener is attached. Console output goes to
 * Timber, and ERROR-level messages are also sent to SentryLogger on a background coroutine, tagged
 * with the WebView version. New windows are handed to the listener only for user gestures or test
 * builds. customView makes sure only one full-screen view is shown at a time, and onHideCustomView
 * clears it again. Most callbacks catch any Throwable so a listener failure is printed rather than
 * thrown back into the WebView.
 */
package ru.seltevel.app.browser

import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.seltevel.app.browser.navigation.safeCopyBackForwardList
import ru.seltevel.app.di.AppCoroutineScope
import ru.seltevel.app.global.DefaultDispatcherProvider
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.app.global.SentryLogger
import ru.seltevel.appbuildconfig.api.AppBuildConfig

import timber.log.Timber

class BrowserChromeClient @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val sentryLogger: SentryLogger,
    private val coroutineDispatcher: DispatcherProvider = DefaultDispatcherProvider(),
    private val webViewVersionProvider: WebViewVersionProvider
) : WebChromeClient() {

    /**
     * The view currently shown full screen, or null when none is shown; while it is set, further
     * show requests are refused.
     */
    private var customView: View? = null

    /**
     * Assigned from outside after construction; until then every forwarding callback is a no-op.
     */
    var webViewClientListener: WebViewClientListener? = null

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        val message = "${consoleMessage.messageLevel().name}: ${consoleMessage.message()}" +
                "    ${consoleMessage.sourceId()}:${consoleMessage.lineNumber()}"
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            // Runs on the app-wide scope with the default dispatcher, so the version lookup and
            // Sentry call happen off the WebView callback thread and are not cancelled with the
            // page.
            appCoroutineScope.launch(coroutineDispatcher.default()) {
                sentryLogger.logMessage(
                    message = message,
                    properties = mapOf("webview" to webViewVersionProvider.getFullVersion())
                )
            }
        }

        Timber.d(
            consoleMessage.messageLevel().name + ": " + consoleMessage.message() +
                    "    " + ":" + consoleMessage.sourceId() + ":" +
                    consoleMessage.lineNumber()
        )
        // Returning true reports the message as handled by this client.
        return true
    }

    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // Test builds skip the user-gesture requirement, and the message object must carry a
        // WebViewTransport for the new tab to attach its WebView.
        if ((appBuildConfig.isTest() || isUserGesture) &&
            resultMsg != null &&
            resultMsg.obj is WebView.WebViewTransport
        ) {
            // With no listener the block is skipped and false is returned, so no window is
            // created.
            webViewClientListener?.let {
                it.openMessageInNewTab(resultMsg)
                // This is a non-local return from the lambda, so it ends onCreateWindow with true.
                return true
            }
        }
        return false
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        webViewClientListener?.onSiteLocationPermissionRequested(origin, callback)
    }

    override fun onHideCustomView() {
        try {
            Timber.d("on hide custom view")
            webViewClientListener?.exitFullScreen()
            // Clearing this lets the next onShowCustomView go full screen again.
            customView = null
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        try {
            Timber.d("onProgressChanged ${webView.url}, $newProgress")
            // When the history copy is null, the callback stops here, so neither the navigation
            // state nor the progress value is reported.
            val historyList = safeCopyBackForwardList(webView) ?: return
            webViewClientListener?.navigationStateChanged(
                WebViewNavigationState(
                    backForwardList = historyList,
                    progress = newProgress
                )
            )
            webViewClientListener?.progressChanged(newProgress)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        try {
            webViewClientListener?.titleReceived(title)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        try {
            Timber.d("on show custom view")
            // If a second view arrives while one is shown, it is dismissed at once through its
            // callback and the first view stays.
            if (customView != null) {
                callback?.onCustomViewHidden()
                return
            }
            customView = view
            webViewClientListener?.goFullScreen(view)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri?>?>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        try {
            // Any result is expected to reach filePathCallback through the listener.
            webViewClientListener?.showFileChooser(filePathCallback, fileChooserParams)
        } catch (e: Throwable) {
            // On failure, null is delivered so the pending chooser request is closed with no
            // files.
            filePathCallback.onReceiveValue(null)
            e.printStackTrace()
        }
        // True tells the WebView that the app handles the chooser and answers through
        // filePathCallback.
        return true
    }
}
