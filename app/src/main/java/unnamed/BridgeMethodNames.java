/*
 * Keeps one static list of bridge method names, built once via Kotlin's listOf when the class
 * loads and read by callers through the public field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Being abstract, the class cannot be instantiated directly and acts only as a holder; the list is
 * a raw List, so its elements come back as Object and need a cast to String.
 */
public abstract class BridgeMethodNames {
    /**
     * Names of methods exposed over the bridge, in fixed order. Each entry is an exact,
     * case-sensitive string.
     */
    public static final List methodNames = CollectionsKt.listOf(new String[]{"getAccessToken", "logout", "login", "refreshAccessToken", "trackEvent", "setupBadge", "checkSystemPermission", "handleBackPressedResult", "selectTab", "presentModal", "dismissModal", "navigateBack", "presentExternalBrowser", "getCurrentGeolocation", "copyToClipboard", "pasteFromClipboard", "share", "addEventBusListener", "postEvent", "sendLogs", "setScreenBrightness", "requestSystemPermission", "checkViewFocus", "reportLoadError", "getVariable", "presentToast", "getDeviceData", "getUserInfo", "triggerAppRating", "requestStoreReview", "cancelRequestStoreReview", "clearTemporaryStorage", "getCurrentABSegments", "setBackgroundColor", "handleRepeatPurchaseSuccess", "handleRateOrderSuccess", "getCafAppUserUUID", "getCafFingerprint"});
}
