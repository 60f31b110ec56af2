/*
 * Reads a remote tab's optional JSON params into typed options. One method collects a view mode
 * and three boolean flags, each null when its key is absent or does not hold a usable value. The
 * other decides whether the tab should open a deeplink instead of showing itself. Both only read
 * params, and both treat a null params object like one with no keys.
 */
package unnamed;

import java.util.Collection;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class DeeplinkParser {
    public static final RemoteTabDcViewParameters toDcViewParameters(RemoteTabConfig remoteTabConfig) {
        JsonObject jsonObject = remoteTabConfig.params;
        JsonElement screenTypeElement;
        String screenType;
        if (jsonObject != null && (screenTypeElement = (JsonElement) jsonObject.get("dcScreenType")) != null) {
            screenType = JsonElements.contentOrNull(JsonElements.primitive(screenTypeElement));
        } else {
            screenType = null;
        }
        // fromValue receives null when dcScreenType is missing or holds JSON null.
        ViewMode3 viewMode = ViewMode3.Companion.fromValue(screenType);
        JsonElement pinnedCartElement;
        Boolean showPinnedCart;
        if (jsonObject != null && (pinnedCartElement = (JsonElement) jsonObject.get("showPinnedCart")) != null) {
            showPinnedCart = JsonElements.booleanOrNull(JsonElements.primitive(pinnedCartElement));
        } else {
            showPinnedCart = null;
        }
        JsonElement pillBannerElement;
        Boolean showPillBanner;
        if (jsonObject != null && (pillBannerElement = (JsonElement) jsonObject.get("showPillBanner")) != null) {
            showPillBanner = JsonElements.booleanOrNull(JsonElements.primitive(pillBannerElement));
        } else {
            showPillBanner = null;
        }
        JsonElement edgeToEdgeElement;
        Boolean edgeToEdge;
        if (jsonObject != null && (edgeToEdgeElement = (JsonElement) jsonObject.get("edgeToEdge")) != null) {
            edgeToEdge = JsonElements.booleanOrNull(JsonElements.primitive(edgeToEdgeElement));
        } else {
            edgeToEdge = null;
        }
        // Parameters are only returned when at least one of them is set.
        Iterable values = (Iterable) CollectionUtils.listOf(viewMode, showPinnedCart, showPillBanner, edgeToEdge);
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            // For params {"showPillBanner": false}, showPillBanner is Boolean.FALSE, which is
            // non-null. Parameters are therefore returned even though the flag itself is false.
            for (Object value : values) {
                if (value == null) {
                    continue;
                }
                return new RemoteTabDcViewParameters(viewMode, showPinnedCart, showPillBanner, edgeToEdge);
            }
        }
        return null;
    }

    /**
     * When openDeeplinkInsteadTab is true, this returns an OpenDeeplink only for a usable
     * deeplink, and null otherwise. When the flag is false, missing, or not a boolean literal, it
     * returns the shared default instance whatever the deeplink holds.
     */
    public static final ScopeBase toDeeplinkAction(RemoteTabConfig remoteTabConfig) {
        JsonObject jsonObject = remoteTabConfig.params;
        JsonElement openInsteadElement;
        Boolean openInsteadValue;
        boolean openDeeplinkInsteadTab;
        if (jsonObject != null && (openInsteadElement = (JsonElement) jsonObject.get("openDeeplinkInsteadTab")) != null
                && (openInsteadValue = JsonElements.booleanOrNull(JsonElements.primitive(openInsteadElement))) != null) {
            openDeeplinkInsteadTab = openInsteadValue;
        } else {
            openDeeplinkInsteadTab = false;
        }
        JsonElement deeplinkElement;
        String deeplink;
        if (jsonObject != null && (deeplinkElement = (JsonElement) jsonObject.get("deeplink")) != null) {
            deeplink = JsonElements.primitive(deeplinkElement).getContent();
        } else {
            deeplink = null;
        }
        if (openDeeplinkInsteadTab) {
            // A usable link is non-blank and contains a colon. For example, "app:home" passes and
            // "home" yields null.
            if (deeplink == null || TextUtils2.isBlank(deeplink) || !TextUtils2.contains(deeplink, ":", false)) {
                return null;
            }
            return new ScopeBase.OpenDeeplink(deeplink);
        }
        return DefaultInstanceHolder6.instance;
    }
}
