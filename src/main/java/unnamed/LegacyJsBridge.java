package unnamed;

/**
 * Exposes fixed-name methods to page JavaScript. Every exposed method only forwards its own name
 * and optional argument to dispatchLegacyCall, so the name strings must match
 * BridgeMethodNames.methodNames exactly.
 */
public final class LegacyJsBridge {
    public final JsBridgeHost scope;
    public final LogHelper errorReporter;
    public final TrustedOriginRequirement config;
    public final ActionCallback4 navigator;

    static {
        // Initializes the companion of TrustedOriginRequirement together with this class.
        TrustedOriginRequirement.Companion companion = TrustedOriginRequirement.Companion;
    }

    /**
     * All four dependencies are required. getClass() throws NullPointerException on null before
     * any field is set.
     */
    public LegacyJsBridge(JsBridgeHost jsBridgeHost, LogHelper logHelper, TrustedOriginRequirement trustedOriginRequirement, ActionCallback4 actionCallback) {
        jsBridgeHost.getClass();
        logHelper.getClass();
        trustedOriginRequirement.getClass();
        actionCallback.getClass();
        this.scope = jsBridgeHost;
        this.errorReporter = logHelper;
        this.config = trustedOriginRequirement;
        this.navigator = actionCallback;
    }

    /**
     * Turns a bridge call into a LegacyJsCall and runs it asynchronously. Names outside
     * BridgeMethodNames.methodNames are logged and dropped. A null, empty or all-whitespace
     * argument becomes the payload "{}".
     */
    public final void dispatchLegacyCall(String method, String argument) {
        LegacyJsCall legacyJsCall;
        if (!BridgeMethodNames.methodNames.contains(method)) {
            legacyJsCall = null;
        } else {
            // getVariable accepts either a JSON object or a bare name. For example, " cartId " is
            // trimmed and wrapped into {"variableName":"cartId"}, while "{...}" passes through
            // unchanged.
            boolean isGetVariable = method.equals("getVariable");
            String payload = "{}";
            String trimmed;
            if (isGetVariable) {
                if (argument != null) {
                    trimmed = StringUtils3.trim(argument).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed != null && trimmed.length() != 0) {
                    // Only a leading "{" counts as JSON here. Any other text, including one
                    // starting with "[", is treated as a variable name.
                    if (!StringChecks.startsWith(trimmed, "{", false)) {
                        // A bare variable name is wrapped into {"variableName": ...}
                        JsonObjectWriter writer = new JsonObjectWriter();
                        writer.put("variableName", JsonValues.primitive(trimmed));
                        payload = writer.build().toString();
                    } else {
                        payload = trimmed;
                    }
                }
            } else {
                if (argument != null) {
                    trimmed = StringUtils3.trim(argument).toString();
                } else {
                    trimmed = null;
                }
                // For every other method, the trimmed argument is passed on as is. It is not
                // checked for valid JSON at this point.
                if (trimmed != null && trimmed.length() != 0) {
                    payload = trimmed;
                }
            }
            legacyJsCall = new LegacyJsCall(method, payload);
        }
        // An unsupported name is logged at info level and does not throw, so the calling script
        // gets no error back.
        if (legacyJsCall == null) {
            String message = "Unsupported legacy Android method: ".concat(method);
            LogHelper.logInfo(this.errorReporter, message);
            return;
        }
        CoroutineScopeOwner coroutineScopeOwner = this.scope.scopeHolder.coroutineScope;
        BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // JavascriptInterface methods are called on a WebView background thread. The call is
        // therefore launched in the host's coroutine scope on the immediate main dispatcher, and
        // this method returns before it runs.
        CoroutineLauncher3.launch(coroutineScopeOwner, MainDispatchers.main.getImmediate(), null, new SuspendActionLambda(this, method, legacyJsCall, null, 21), 2);
    }

    @android.webkit.JavascriptInterface
    public final void addEventBusListener() {
        dispatchLegacyCall("addEventBusListener", null);
    }

    @android.webkit.JavascriptInterface
    public final void cancelRequestStoreReview() {
        dispatchLegacyCall("cancelRequestStoreReview", null);
    }

    @android.webkit.JavascriptInterface
    public final void checkSystemPermission(String str) {
        // A JavaScript null or undefined argument arrives as a Java null, which throws here before
        // any dispatch. The same applies to every one-argument method below.
        str.getClass();
        dispatchLegacyCall("checkSystemPermission", str);
    }

    @android.webkit.JavascriptInterface
    public final void checkViewFocus() {
        dispatchLegacyCall("checkViewFocus", null);
    }

    @android.webkit.JavascriptInterface
    public final void clearTemporaryStorage() {
        dispatchLegacyCall("clearTemporaryStorage", null);
    }

    @android.webkit.JavascriptInterface
    public final void copyToClipboard(String str) {
        str.getClass();
        dispatchLegacyCall("copyToClipboard", str);
    }

    @android.webkit.JavascriptInterface
    public final void dismissModal() {
        dispatchLegacyCall("dismissModal", null);
    }

    @android.webkit.JavascriptInterface
    public final void getAccessToken() {
        dispatchLegacyCall("getAccessToken", null);
    }

    @android.webkit.JavascriptInterface
    public final void getCafAppUserUUID() {
        dispatchLegacyCall("getCafAppUserUUID", null);
    }

    @android.webkit.JavascriptInterface
    public final void getCafFingerprint(String str) {
        str.getClass();
        dispatchLegacyCall("getCafFingerprint", str);
    }

    @android.webkit.JavascriptInterface
    public final void getCurrentABSegments() {
        dispatchLegacyCall("getCurrentABSegments", null);
    }

    @android.webkit.JavascriptInterface
    public final void getCurrentGeolocation() {
        dispatchLegacyCall("getCurrentGeolocation", null);
    }

    @android.webkit.JavascriptInterface
    public final void getDeviceData() {
        dispatchLegacyCall("getDeviceData", null);
    }

    @android.webkit.JavascriptInterface
    public final void getUserInfo() {
        dispatchLegacyCall("getUserInfo", null);
    }

    @android.webkit.JavascriptInterface
    public final void getVariable(String str) {
        str.getClass();
        dispatchLegacyCall("getVariable", str);
    }

    @android.webkit.JavascriptInterface
    public final void handleBackPressedResult(String str) {
        str.getClass();
        dispatchLegacyCall("handleBackPressedResult", str);
    }

    @android.webkit.JavascriptInterface
    public final void handleRateOrderSuccess(String str) {
        str.getClass();
        dispatchLegacyCall("handleRateOrderSuccess", str);
    }

    @android.webkit.JavascriptInterface
    public final void handleRepeatPurchaseSuccess(String str) {
        str.getClass();
        dispatchLegacyCall("handleRepeatPurchaseSuccess", str);
    }

    @android.webkit.JavascriptInterface
    public final void login() {
        dispatchLegacyCall("login", null);
    }

    @android.webkit.JavascriptInterface
    public final void logout() {
        dispatchLegacyCall("logout", null);
    }

    @android.webkit.JavascriptInterface
    public final void navigateBack(String str) {
        str.getClass();
        dispatchLegacyCall("navigateBack", str);
    }

    @android.webkit.JavascriptInterface
    public final void pasteFromClipboard() {
        dispatchLegacyCall("pasteFromClipboard", null);
    }

    @android.webkit.JavascriptInterface
    public final void postEvent(String str) {
        str.getClass();
        dispatchLegacyCall("postEvent", str);
    }

    @android.webkit.JavascriptInterface
    public final void presentExternalBrowser(String str) {
        str.getClass();
        dispatchLegacyCall("presentExternalBrowser", str);
    }

    @android.webkit.JavascriptInterface
    public final void presentModal(String str) {
        str.getClass();
        dispatchLegacyCall("presentModal", str);
    }

    @android.webkit.JavascriptInterface
    public final void presentToast(String str) {
        str.getClass();
        dispatchLegacyCall("presentToast", str);
    }

    @android.webkit.JavascriptInterface
    public final void refreshAccessToken(String str) {
        str.getClass();
        dispatchLegacyCall("refreshAccessToken", str);
    }

    @android.webkit.JavascriptInterface
    public final void reportLoadError(String str) {
        str.getClass();
        dispatchLegacyCall("reportLoadError", str);
    }

    @android.webkit.JavascriptInterface
    public final void requestStoreReview() {
        dispatchLegacyCall("requestStoreReview", null);
    }

    @android.webkit.JavascriptInterface
    public final void requestSystemPermission(String str) {
        str.getClass();
        dispatchLegacyCall("requestSystemPermission", str);
    }

    @android.webkit.JavascriptInterface
    public final void selectTab(String str) {
        str.getClass();
        dispatchLegacyCall("selectTab", str);
    }

    @android.webkit.JavascriptInterface
    public final void sendLogs() {
        dispatchLegacyCall("sendLogs", null);
    }

    @android.webkit.JavascriptInterface
    public final void setBackgroundColor(String str) {
        str.getClass();
        dispatchLegacyCall("setBackgroundColor", str);
    }

    @android.webkit.JavascriptInterface
    public final void setScreenBrightness(String str) {
        str.getClass();
        dispatchLegacyCall("setScreenBrightness", str);
    }

    @android.webkit.JavascriptInterface
    public final void setupBadge(String str) {
        str.getClass();
        dispatchLegacyCall("setupBadge", str);
    }

    /**
     * Always returns true, even for an unsupported name. The value is returned before the launched
     * work has run, so it says nothing about whether sharing succeeded.
     */
    @android.webkit.JavascriptInterface
    public final boolean share(String str) {
        str.getClass();
        dispatchLegacyCall("share", str);
        return true;
    }

    @android.webkit.JavascriptInterface
    public final void trackEvent(String str) {
        str.getClass();
        dispatchLegacyCall("trackEvent", str);
    }

    @android.webkit.JavascriptInterface
    public final void triggerAppRating(String str) {
        str.getClass();
        dispatchLegacyCall("triggerAppRating", str);
    }

    /**
     * Overload picked by argument count from JavaScript. With no argument, the payload becomes
     * "{}".
     */
    @android.webkit.JavascriptInterface
    public final void getCafFingerprint() {
        dispatchLegacyCall("getCafFingerprint", null);
    }
}
