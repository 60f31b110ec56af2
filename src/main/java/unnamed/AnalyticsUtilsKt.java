/*
 * Shapes analytics event parameters. String values are wrapped as StringParam on a copied
 * AnalyticsEvent3, and named keys outside the ALLOWED_KEYS set are stripped from a map. Screen
 * names are checked against category screens, and button identifiers are mapped to ADD or REMOVE.
 * The functions share only ALLOWED_KEYS and need no call order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AnalyticsUtilsKt {

    /**
     * The ten keys that removeNonAllowedKeys keeps, built once when the class loads.
     */
    public static final Set ALLOWED_KEYS;

    static {
        ALLOWED_KEYS = ArraysKt___ArraysKt.toSet(new String[]{
            "store_id",
            "category_id",
            "category_name",
            "recommendation_request_id",
            "partner_category_id",
            "partner_category_name",
            "order_id",
            "section_name",
            "screen_name",
            "space"
        });
    }

    public static final AnalyticsEvent3 wrapValues(AnalyticsEvent3 event, Map map) {
        // mapCapacity sizes the map for map.size() entries, and LinkedHashMap keeps the input's
        // iteration order in the copy.
        LinkedHashMap linkedhashmap = new LinkedHashMap<>(MapsKt__MapsJVMKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final Object key = entry.getKey();
            // Values must be String or null, and any other type fails this cast; null stays null
            // rather than becoming a StringParam.
            final String string = (String) entry.getValue();
            final Object item;
            if (string != null) {
                item = new StringParam(string);
            } else {
                item = null;
            }
            linkedhashmap.put(key, item);
        }
        return AnalyticsEvent3.copyWith(event, linkedhashmap);
    }

    public static final boolean isCategoryScreen(Map map) {
        Object[] set = new String[]{"category", "subcategory", "search_result_category"};
        // screen_name must equal one of the three names; a missing key yields null, which matches
        // none, so the result is false.
        return CollectionsKt___CollectionsKt.contains((Iterable) ArraysKt___ArraysKt.toSet(set), map.get("screen_name"));
    }

    public static final void removeNonAllowedKeys(LinkedHashMap linkedhashmap, String... keys) {
        for (String string : keys) {
            // Only the passed keys are checked. For keys ("order_id", "foo") only "foo" is
            // removed, and map keys that are not passed are left alone.
            if (!AnalyticsUtilsKt.ALLOWED_KEYS.contains(string)) {
                linkedhashmap.remove(string);
            }
        }
    }

    public static final ProductAction classifyButtonAction(String s) {
        // Seven identifiers give ADD and six give REMOVE; any other value, null included, falls
        // through to return null.
        if (!Intrinsics.areEqual(s, "buttonCircle") && !Intrinsics.areEqual(s, "buttonStepperToBasket") && !Intrinsics.areEqual(s, "buttonStepperIncrement") && !Intrinsics.areEqual(s, "add_to_cart") && !Intrinsics.areEqual(s, "add_to_cart_plus") && !Intrinsics.areEqual(s, "add_to_list") && !Intrinsics.areEqual(s, "add_to_list_plus")) {
            if (!Intrinsics.areEqual(s, "buttonStepperDecrement") && !Intrinsics.areEqual(s, "buttonStepperDelete") && !Intrinsics.areEqual(s, "remove_from_cart") && !Intrinsics.areEqual(s, "remove_from_cart_minus") && !Intrinsics.areEqual(s, "remove_from_list") && !Intrinsics.areEqual(s, "remove_from_list_minus")) {
                return null;
            }
            return ProductAction.REMOVE;
        }
        return ProductAction.ADD;
    }

    public static AnalyticsEventFilter createWrapper(AnalyticsTracker6 analyticstracker6) {
        return new AnalyticsEventFilter(analyticstracker6, false);
    }
}
