package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Lookup tables for bridge calls by method name. methodTypes maps a name to its type string;
 * ignoredMethodNames lists names held apart from it.
 */
public abstract class BridgeMethodRegistry {
    public static final Map methodTypes;
    public static final Set ignoredMethodNames;

    static {
        // Types cannot be derived from names. Most are the name in upper snake case, but
        // getAccessToken maps to ACCESS_TOKEN, checkSystemPermission to SYSTEM_PERMISSION and
        // handleRateOrderSuccess to ON_RATE_ORDER. Keys match only on exact spelling, case
        // included.
        ValuePair[] pairArray = new ValuePair[]{
                new ValuePair("getAccessToken", "ACCESS_TOKEN"),
                new ValuePair("logout", "LOGOUT"),
                new ValuePair("login", "LOGIN"),
                new ValuePair("refreshAccessToken", "REFRESH_ACCESS_TOKEN"),
                new ValuePair("trackEvent", "TRACK_EVENT"),
                new ValuePair("checkSystemPermission", "SYSTEM_PERMISSION"),
                new ValuePair("selectTab", "SELECT_TAB"),
                new ValuePair("presentModal", "PRESENT_MODAL"),
                new ValuePair("dismissModal", "DISMISS_MODAL"),
                new ValuePair("navigateBack", "NAVIGATE_BACK"),
                new ValuePair("presentExternalBrowser", "PRESENT_EXTERNAL_BROWSER"),
                new ValuePair("getCurrentGeolocation", "GET_CURRENT_GEOLOCATION"),
                new ValuePair("copyToClipboard", "COPY_TO_CLIPBOARD"),
                new ValuePair("pasteFromClipboard", "PASTE_FROM_CLIPBOARD"),
                new ValuePair("share", "SHARE"),
                new ValuePair("addEventBusListener", "ADD_EVENT_BUS_LISTENER"),
                new ValuePair("postEvent", "POST_EVENT"),
                new ValuePair("sendLogs", "SEND_LOGS"),
                new ValuePair("requestSystemPermission", "REQUEST_SYSTEM_PERMISSION"),
                new ValuePair("checkViewFocus", "CHECK_VIEW_FOCUS"),
                new ValuePair("reportLoadError", "REPORT_LOAD_ERROR"),
                new ValuePair("getVariable", "GET_VARIABLE"),
                new ValuePair("presentToast", "PRESENT_TOAST"),
                new ValuePair("getDeviceData", "GET_DEVICE_DATA"),
                new ValuePair("getUserInfo", "GET_USER_INFO"),
                new ValuePair("triggerAppRating", "TRIGGER_APP_RATING"),
                new ValuePair("requestStoreReview", "REQUEST_STORE_REVIEW"),
                new ValuePair("cancelRequestStoreReview", "CANCEL_REQUEST_STORE_REVIEW"),
                new ValuePair("clearTemporaryStorage", "CLEAR_TEMPORARY_STORAGE"),
                new ValuePair("getCurrentABSegments", "GET_CURRENT_AB_SEGMENTS"),
                new ValuePair("setBackgroundColor", "SET_BACKGROUND_COLOR"),
                new ValuePair("handleRepeatPurchaseSuccess", "ON_REPEAT_PURCHASE"),
                new ValuePair("handleRateOrderSuccess", "ON_RATE_ORDER"),
                new ValuePair("getCafAppUserUUID", "GET_CAF_APP_USER_UUID"),
                new ValuePair("getCafFingerprint", "GET_CAF_FINGERPRINT"),
        };
        methodTypes = MapsKt.mapOf(pairArray);
        // These three names appear nowhere in methodTypes.
        String[] stringArray = new String[]{"setupBadge", "setScreenBrightness", "handleBackPressedResult"};
        Set set = ArrayUtils2.setOf(stringArray);
        ignoredMethodNames = set;
    }
}
