/*
 * A WebChromeClient that passes WebView browser callbacks on to a shared view model and a
 * per-WebView state holder. Permission requests are first filtered by origin allow lists. Camera
 * requests are granted at once when the app already holds the Android camera permission. Otherwise
 * they are parked in the state holder and announced with a prompt event, so that
 * grantCameraPermission or denyCameraPermission can answer them later. Popups, file choosers,
 * fullscreen custom views, geolocation prompts, titles and load progress are sent on as view-model
 * events or state updates, each guarded against a null view model.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Objects;

public final class WebViewChromeClient extends BaseChromeClient implements ChromeClientListener {
    /**
     * Cast to OriginAllowList in onPermissionRequest, where it gates every permission request by
     * origin before any resource is inspected.
     */
    public final PermissionPolicyHolder permissionPolicy;
    /**
     * Shared state: the parked PermissionRequest, the shown custom view, the view model, popup
     * settings and the camera origin policy.
     */
    public final WebPermissionHandler webViewState;

    public WebViewChromeClient(
            PermissionPolicyHolder permissionPolicy,
            WebPermissionHandler webViewState) {
        super();
        this.permissionPolicy = permissionPolicy;
        this.webViewState = webViewState;
    }

    /**
     * Answers the request parked by onPermissionRequest, granting only the video capture resource
     * even if the page asked for more.
     */
    public void grantCameraPermission() {
        WebPermissionHandler state = this.webViewState;
        PermissionRequest request = state.permissionRequest;
        if (request != null) {
            request.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
            Logger4.Companion.d("WebView camera permission granted for " + request.getOrigin());
        }
        // The slot is cleared whether or not a request was pending, so a second call does nothing
        // and a request is never answered twice.
        state.permissionRequest = null;
    }

    public void denyCameraPermission() {
        WebPermissionHandler state = this.webViewState;
        PermissionRequest request = state.permissionRequest;
        if (request != null) {
            request.deny();
            Logger4.Companion.d("WebView camera permission denied for " + request.getOrigin());
        }
        // Cleared like in grantCameraPermission so a later grant cannot reach this denied request.
        state.permissionRequest = null;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger4.Companion.d(consoleMessage.messageLevel().name() + ": " + consoleMessage.message() + "    :" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber());
        // Returning true marks the message as handled by this client.
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        BrowserViewModel viewModel = this.webViewState.viewModel;
        if (viewModel != null) {
            // The origin and callback are kept on the view model so the UI can answer the prompt
            // after the event is observed.
            viewModel.pendingGeolocationRequest = new BrowserViewModel.GeolocationRequest(origin, callback);
            viewModel.events.postValue(GeolocationPromptEvent.INSTANCE);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Object obj;
        WebPermissionHandler state = this.webViewState;
        // A popup is accepted only if popups without a gesture are allowed or the call came from a
        // gesture, and the message carries a WebViewTransport for the UI to fill; for example, no
        // gesture and no allowance returns false, so no window is created.
        if ((((PopupPolicy) state.windowSettings).allowsPopupsWithoutGesture() || isUserGesture) && (obj = resultMsg != null ? resultMsg.obj : null) != null && (obj instanceof WebView.WebViewTransport)) {
            BrowserViewModel viewModel = state.viewModel;
            if (viewModel != null) {
                viewModel.events.setValue(new BrowserViewModel.Event.CreateWindow(resultMsg));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning false with any null argument leaves the chooser unhandled by this client.
        if (webView == null || filePathCallback == null || fileChooserParams == null) {
            return false;
        }
        try {
            BrowserViewModel viewModel = this.webViewState.viewModel;
            if (viewModel != null) {
                viewModel.events.setValue(new BrowserViewModel.Event.ShowFileChooser(filePathCallback, fileChooserParams));
            }
        } catch (Throwable th) {
            // On failure the callback gets null, so the page's file input is released instead of
            // waiting.
            filePathCallback.onReceiveValue(null);
            th.printStackTrace();
        }
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        String requestOrigin;
        Object result;
        ArrayList<String> allowedWebPermissions;
        requestOrigin = request.getOrigin().toString();
        // Origins outside the allow list are denied outright.
        if (!((OriginAllowList) this.permissionPolicy).isHostAllowed(requestOrigin)) {
            request.deny();
            return;
        }

        String[] requestedResources = request.getResources();
        // Requests without video capture are left to the base class.
        if (!ArrayUtils2.contains(requestedResources, "android.webkit.resource.VIDEO_CAPTURE")) {
            super.onPermissionRequest(request);
            return;
        }

        try {
            // A throwing getter is wrapped in FailureResult, so a failure and a null context both
            // end in denial below.
            result = (Context) this.lazyContext.getValue();
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Context context = (Context) (result instanceof FailureResult ? null : result);
        if (context == null) {
            request.deny();
            return;
        }

        WebPermissionHandler state = this.webViewState;
        try {
            allowedWebPermissions = new ArrayList<>();
            requestedResources = request.getResources();
            boolean needsPrompt = false;
            // Only video capture entries are collected, so other resources in the same request are
            // never granted here.
            for (String resource : requestedResources) {
                if (Objects.equals(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                    // A result of 0 from the check counts as the camera permission being held.
                    if (Utils.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        allowedWebPermissions.add(resource);
                    } else {
                        // Parking the request lets grantCameraPermission or denyCameraPermission
                        // answer it after the user responds.
                        state.permissionRequest = request;
                        needsPrompt = true;
                    }
                }
            }
            requestOrigin = request.getOrigin().toString();
            // Ask the user only for origins that may prompt for the camera
            if (needsPrompt && ((OriginAllowList) state.cameraOriginPolicy).isHostAllowed(requestOrigin)) {
                BrowserViewModel viewModel = state.viewModel;
                if (viewModel != null) {
                    Logger4.Companion.d("WebView camera permission requested for origin: ".concat(requestOrigin));
                    viewModel.events.postValue(CameraPromptEvent.INSTANCE);
                }
            } else if (!allowedWebPermissions.isEmpty()) {
                // For example, a request for video and audio capture with the camera held grants
                // just video capture.
                request.grant(allowedWebPermissions.toArray(new String[0]));
            } else {
                request.deny();
            }
        } catch (Throwable th) {
            Logger4.Companion.e(th, "Permission request failed");
            // Any failure denies so the page is not left waiting.
            request.deny();
        }
    }

    @Override
    public void onHideCustomView() {
        WebPermissionHandler state = this.webViewState;
        try {
            Logger4.Companion.d("on hide custom view");
            BrowserViewModel viewModel = state.viewModel;
            if (viewModel != null) {
                // Only the view model update depends on a view model; the custom view is cleared
                // either way.
                BrowserViewModel.UiState current = viewModel.getCurrentState();
                // Mask 61 keeps every field except the second one
                viewModel.uiState.setValue(BrowserViewModel.UiState.copy$default(current, false, false, false, false, false, null, 61));
            }
            // Resetting this lets onShowCustomView accept the next view.
            state.customView = null;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        try {
            BrowserViewModel viewModel = this.webViewState.viewModel;
            if (viewModel != null) {
                // The title is kept only when page info exists.
                PageInfo pageInfo = viewModel.pageInfo;
                if (pageInfo != null) {
                    pageInfo.title = title;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        WebPermissionHandler state = this.webViewState;
        try {
            Logger4.Companion.d("on show custom view");
            // While one custom view is shown, a new one is refused by calling its hidden callback
            // at once.
            if (state.customView != null) {
                // A custom view is already shown
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
            } else {
                // Stored before the UI is notified; onHideCustomView resets it.
                state.customView = view;
                BrowserViewModel viewModel = state.viewModel;
                if (viewModel != null) {
                    viewModel.events.setValue(new BrowserViewModel.Event.ShowCustomView(view));
                    BrowserViewModel.UiState current = viewModel.getCurrentState();
                    // Mask 61 keeps every field except the second one
                    viewModel.uiState.setValue(BrowserViewModel.UiState.copy$default(current, false, true, false, false, false, null, 61));
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebPermissionHandler state = this.webViewState;
        try {
            // A null view throws here and is only printed by the catch below.
            Logger4.Companion.d("onProgressChanged " + view.getUrl() + ", " + newProgress);
            WebBackForwardList backForwardList = WebViewUtils.getBackForwardList(view);
            // Neither history nor progress is updated when no back-forward list is available.
            if (backForwardList != null) {
                BrowserViewModel viewModel = state.viewModel;
                if (viewModel != null) {
                    viewModel.updateHistory(new HistoryProgress(backForwardList, newProgress));
                }
                // The view model is read again, so the progress update is guarded on its own.
                BrowserViewModel progressViewModel = state.viewModel;
                if (progressViewModel != null) {
                    progressViewModel.updateProgress(newProgress);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
