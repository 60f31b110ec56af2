/*
 * Maps each listed method-name string to an upper-case type constant, and keeps a separate set of
 * three other method names. Both collections are built once in the static initializer, so every
 * reader sees the same read-only values from first class access on. The constant is not always
 * derived mechanically from the name: "getAccessToken" maps to "ACCESS_TOKEN" and
 * "handleRateOrderSuccess" maps to "ON_RATE_ORDER". For example, methodTypes.get("share") gives
 * "SHARE", while a name that is absent, such as "setupBadge", gives null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;

public abstract class BridgeMethodRegistry {
    /**
     * Read-only map from method name to type constant; iteration follows the order of the pair
     * array below.
     */
    public static final Map methodTypes;
    /**
     * Three names kept apart from methodTypes; none of them appears as a key there.
     */
    public static final Set ignoredMethodNames;

    static {
        // Each Pair is a name and its constant; if a name were listed twice, mapOf would keep the
        // later pair's value.
        Pair[] pairArray = new Pair[]{
                new Pair("getAccessToken", "ACCESS_TOKEN"),
                new Pair("logout", "LOGOUT"),
                new Pair("login", "LOGIN"),
                new Pair("refreshAccessToken", "REFRESH_ACCESS_TOKEN"),
                new Pair("trackEvent", "TRACK_EVENT"),
                new Pair("checkSystemPermission", "SYSTEM_PERMISSION"),
                new Pair("selectTab", "SELECT_TAB"),
                new Pair("presentModal", "PRESENT_MODAL"),
                new Pair("dismissModal", "DISMISS_MODAL"),
                new Pair("navigateBack", "NAVIGATE_BACK"),
                new Pair("presentExternalBrowser", "PRESENT_EXTERNAL_BROWSER"),
                new Pair("getCurrentGeolocation", "GET_CURRENT_GEOLOCATION"),
                new Pair("copyToClipboard", "COPY_TO_CLIPBOARD"),
                new Pair("pasteFromClipboard", "PASTE_FROM_CLIPBOARD"),
                new Pair("share", "SHARE"),
                new Pair("addEventBusListener", "ADD_EVENT_BUS_LISTENER"),
                new Pair("postEvent", "POST_EVENT"),
                new Pair("sendLogs", "SEND_LOGS"),
                new Pair("requestSystemPermission", "REQUEST_SYSTEM_PERMISSION"),
                new Pair("checkViewFocus", "CHECK_VIEW_FOCUS"),
                new Pair("reportLoadError", "REPORT_LOAD_ERROR"),
                new Pair("getVariable", "GET_VARIABLE"),
                new Pair("presentToast", "PRESENT_TOAST"),
                new Pair("getDeviceData", "GET_DEVICE_DATA"),
                new Pair("getUserInfo", "GET_USER_INFO"),
                new Pair("triggerAppRating", "TRIGGER_APP_RATING"),
                new Pair("requestStoreReview", "REQUEST_STORE_REVIEW"),
                new Pair("cancelRequestStoreReview", "CANCEL_REQUEST_STORE_REVIEW"),
                new Pair("clearTemporaryStorage", "CLEAR_TEMPORARY_STORAGE"),
                new Pair("getCurrentABSegments", "GET_CURRENT_AB_SEGMENTS"),
                new Pair("setBackgroundColor", "SET_BACKGROUND_COLOR"),
                new Pair("handleRepeatPurchaseSuccess", "ON_REPEAT_PURCHASE"),
                new Pair("handleRateOrderSuccess", "ON_RATE_ORDER"),
                new Pair("getCafAppUserUUID", "GET_CAF_APP_USER_UUID"),
                new Pair("getCafFingerprint", "GET_CAF_FINGERPRINT"),
        };
        methodTypes = MapsKt.mapOf(pairArray);
        // Kotlin setOf keeps insertion order and drops duplicates; here all three names differ.
        String[] stringArray = new String[]{"setupBadge", "setScreenBrightness", "handleBackPressedResult"};
        Set set = SetsKt.setOf(stringArray);
        ignoredMethodNames = set;
    }
}
