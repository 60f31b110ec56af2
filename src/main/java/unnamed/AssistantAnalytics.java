/*
 * Static helpers that build assistant-screen analytics parameters and map raw strings to layout
 * placements and command events.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class AssistantAnalytics {
    public static final Map DEFAULT_PARAMS = ComposeHelpers5.singletonMap(
            "screen_name",
            GaliaScreen.ASSISTANT_MAIN_SCREEN.getRawValue()
    );

    /**
     * Gives a map with "placement" set to the layout's raw value and "scenario_name" set to str. A
     * null layout throws at the getClass check.
     */
    public static final Map buildParams(ProductsLayoutType productsLayoutType, String str) {
        productsLayoutType.getClass();
        return MapUtils.mapOf(new QueryParam("placement", productsLayoutType.getRawValue()), new QueryParam("scenario_name", str));
    }

    public static final ProductsLayoutType findPlacement(String str) {
        // Linear scan in entry order: the first entry whose raw value equals str wins, and no
        // match gives null.
        Iterator iterator = ProductsLayoutType.getEntries().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (ObjectsUtil.areEqual(((ProductsLayoutType) entry).getRawValue(), str)) {
                return (ProductsLayoutType) entry;
            }
        }
        return null;
    }

    public static final AnalyticsEvent6 findCommand(String str) {
        if (str == null) {
            return null;
        }
        // Only these four exact strings map to events. Null or any other string gives null.
        switch (str) {
            case "add_to_favorite":
                return AnalyticsEvent6.ADD_TO_FAVORITES;
            case "add_to_cart":
                return AnalyticsEvent6.ADD_TO_CART;
            case "remove_from_cart":
                return AnalyticsEvent6.REMOVE_FROM_CART;
            case "remove_from_favorite":
                return AnalyticsEvent6.REMOVE_FROM_FAVORITES;
            default:
                break;
        }
        return null;
    }
}
