/*
 * Connects WebView chrome callbacks to the browser view model. Each callback casts
 * webViewClientListener to BrowserViewModel and, when one is set, turns the callback into an
 * event, a view-state change or a stored request. Camera access takes two steps:
 * onPermissionRequest keeps the request and posts CameraPermissionEvent when the app lacks the
 * camera permission, and grantPendingCameraPermission later grants video capture on that kept
 * request. customView ensures only one fullscreen custom view is shown at a time. Most callbacks
 * wrap their body in runCatching so exceptions are logged instead of reaching WebView.
 */
package ru.seltevel.browser.sdk.webview

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import buildconfig.BuildConfigHolder
import featureflags.FeatureFlags
import logging.AppLog
import ru.seltevel.browser.sdk.BrowserViewModel
import ru.seltevel.browser.sdk.CameraPermissionEvent
import ru.seltevel.browser.sdk.GeolocationPermissionEvent
import security.DomainSecurePolicy
import webviewutils.WebViewUtils

internal class BrowserChromeClient(
    private val context: Context,
    private val domainSecurePolicy: DomainSecurePolicy,
    private val browserBuildConfig: BrowserBuildConfig,
) : WebChromeClient() {

    /**
     * Set after construction; callbacks cast it to BrowserViewModel and skip their view model work
     * while it is null.
     */
    var webViewClientListener: WebViewClientListener? = null
    /**
     * Non-null while a custom view from onShowCustomView is displayed; cleared in
     * onHideCustomView.
     */
    private var customView: View? = null
    /**
     * Held from onPermissionRequest until grantPendingCameraPermission answers it; a later
     * deferred request replaces it.
     */
    private var pendingPermissionRequest: PermissionRequest? = null

    /**
     * Grants only video capture, even if the request asked for more, and clears the field so a
     * second call does nothing.
     */
    fun grantPendingCameraPermission() {
        val request = pendingPermissionRequest ?: return
        request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        AppLog.logger.d("WebView camera permission granted for ${request.origin}")
        pendingPermissionRequest = null
    }

    /**
     * Returning true marks the message as handled; it is logged as level, message, source id and
     * line number.
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        val priority = consoleMessage.messageLevel().name
        val message = consoleMessage.message()
        val tag = consoleMessage.sourceId()
        AppLog.logger.d("$priority: $message    :$tag:${consoleMessage.lineNumber()}")
        return true
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?,
    ): Boolean {
        // Without a user gesture a new window is only opened when the build config allows popups.
        val browserConfig = (browserBuildConfig as BuildConfigHolder).features as FeatureFlags
        // Example: with popupsAllowed false and no user gesture the window is refused; with a
        // gesture and a WebViewTransport in resultMsg.obj, the message goes to the view model,
        // which must supply the new WebView.
        if ((browserConfig.popupsAllowed || isUserGesture) && resultMsg != null && resultMsg.obj is WebView.WebViewTransport) {
            val viewModel = webViewClientListener as BrowserViewModel?
            if (viewModel != null) {
                viewModel.events.value = BrowserViewModel.Event.OpenNewWindow(resultMsg)
                return true
            }
        }
        // False tells WebView that no window was created.
        return false
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback,
    ) {
        // The callback is kept on the view model and answered by whoever handles
        // GeolocationPermissionEvent; postValue lets the event be posted from any thread.
        val viewModel = webViewClientListener as BrowserViewModel?
        if (viewModel != null) {
            viewModel.pendingGeolocationRequest = BrowserViewModel.GeolocationRequest(origin, callback)
            viewModel.events.postValue(GeolocationPermissionEvent)
        }
    }

    override fun onHideCustomView() {
        runCatching {
            AppLog.logger.d("on hide custom view")
            val viewModel = webViewClientListener as BrowserViewModel?
            if (viewModel != null) {
                // copy keeps the other view-state fields and only turns fullscreen off.
                viewModel.viewState.value = viewModel.currentViewState().copy(isFullscreen = false)
            }
            customView = null
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        runCatching {
            val grantedPermissions = mutableListOf<String>()
            var needsCameraPermission = false
            val originStr = request.origin.toString()
            // A disallowed origin is granted no resources at all.
            val originAllowed = domainSecurePolicy.isAllowed(originStr)

            // Only RESOURCE_VIDEO_CAPTURE can be granted. For example, [video, audio] from an
            // allowed origin with camera permission grants just [video].
            for (permission in request.resources) {
                if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE && originAllowed) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        grantedPermissions.add(permission)
                    } else {
                        // Without the app's camera permission, the request is deferred instead of
                        // being granted now.
                        pendingPermissionRequest = request
                        needsCameraPermission = true
                    }
                }
            }

            // A deferred camera request comes first, so the request stays open for
            // grantPendingCameraPermission instead of being denied.
            if (needsCameraPermission && originAllowed) {
                val viewModel = webViewClientListener as BrowserViewModel?
                if (viewModel != null) {
                    AppLog.logger.d("WebView camera permission requested for origin: $originStr")
                    viewModel.events.postValue(CameraPermissionEvent)
                }
            } else if (grantedPermissions.isNotEmpty()) {
                request.grant(grantedPermissions.toTypedArray())
            } else {
                // Reached when the origin is disallowed or no grantable resource was requested.
                request.deny()
            }
        }.onFailure {
            AppLog.logger.e(it, "Permission request failed")
            // Denying on any exception means WebView does not keep waiting for an answer.
            request.deny()
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        runCatching {
            AppLog.logger.d("onProgressChanged ${view.url}, $newProgress")
            // Progress reaches the view model only when a back-forward list is available;
            // otherwise the update is only logged.
            WebViewUtils.backForwardList(view)?.let { list ->
                (webViewClientListener as BrowserViewModel?)?.navigationProgressUpdated(NavigationProgress(list, newProgress))
                (webViewClientListener as BrowserViewModel?)?.updateLoadingProgress(newProgress)
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        runCatching {
            val viewModel = webViewClientListener as BrowserViewModel?
            if (viewModel != null) {
                // The title is stored only when the view model has a title holder.
                viewModel.pageTitleHolder?.title = title
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        runCatching {
            AppLog.logger.d("on show custom view")
            // While one view is shown, a new one is refused by reporting it hidden at once.
            if (customView != null) {
                callback?.onCustomViewHidden()
            } else {
                customView = view
                val viewModel = webViewClientListener as BrowserViewModel?
                if (viewModel != null) {
                    // The event hands the view to the UI, and then the view state switches to
                    // fullscreen.
                    viewModel.events.value = BrowserViewModel.Event.ShowCustomView(view)
                    viewModel.viewState.value = viewModel.currentViewState().copy(isFullscreen = true)
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        try {
            val viewModel = webViewClientListener as BrowserViewModel?
            if (viewModel != null) {
                // The view model's handler must call onReceiveValue to finish the chooser.
                viewModel.events.value = BrowserViewModel.Event.ShowFileChooser(filePathCallback, fileChooserParams)
            }
        } catch (e: Throwable) {
            // Null reports a cancelled selection so the page is not left waiting.
            filePathCallback.onReceiveValue(null)
            e.printStackTrace()
        }
        // True tells WebView the chooser is handled here.
        return true
    }
}
