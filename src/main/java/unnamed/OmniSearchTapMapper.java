/*
 * Converts a generic tap analytics event into an omni_search event, for add- or remove-from-cart
 * taps on product details, category or subcategory screens. The event must carry a non-blank
 * search_query_id and must not come from a carousel. Params are first turned into strings to test
 * these conditions. Selected raw values are then copied under new keys into a ParamMap, and any
 * event that fails a check gives null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class OmniSearchTapMapper {

    public static final Set cartButtonNames = ArrayUtils3.setOf(new String[]{"add_to_cart", "remove_from_cart"});

    /**
     * Copies the raw holder from key str in map to key str2 in paramMap only when map holds a
     * non-null value there; missing keys are skipped.
     */
    public static final void copyIfPresent(ParamMap paramMap, Map map, String str, String str2) {
        ValueHolder2 valueHolder = (ValueHolder2) map.get(str);
        if (valueHolder != null) {
            paramMap.put(str2, valueHolder);
        }
    }

    public static final AnalyticsEvent3 buildOmniSearchEvent(AnalyticsEvent3 analyticsEvent) {
        Object oConcat;
        QueryParam screenTarget = null;
        if (!ObjectsUtil.areEqual(analyticsEvent.name, "tap")) {
            return null;
        }
        Map map = analyticsEvent.params;
        // Null params become tlf.a so the lookups below need no null checks.
        if (map == null) {
            map = tlf.a;
        }
        // Builds a string view used only for the filters, sized with MapFactory.mapCapacity; a
        // null holder or null held value maps to null.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            ValueHolder2 valueHolder = (ValueHolder2) entry.getValue();
            linkedHashMap.put(key, (valueHolder == null || (oConcat = valueHolder.getValue()) == null) ? null : oConcat.toString());
        }
        String str = (String) linkedHashMap.get("search_query_id");
        if (str == null) {
            str = null;
        } else if (StringUtils3.isBlank(str)) {
            str = null;
        }
        String str2 = (String) linkedHashMap.get("button_name");
        if (str2 == null) {
            // Only add_to_cart and remove_from_cart pass; any other button name drops the event.
            str2 = null;
        } else if (!cartButtonNames.contains(str2)) {
            str2 = null;
        }
        String str3 = (String) linkedHashMap.get("screen_name");

        // Maps the source screen to the reported screen name and placement
        if (str3 != null) {
            // Any other screen name leaves screenTarget null; for example "subcategory" gives
            // screen category and placement category_list_products.
            switch (str3) {
                case "product_details":
                    screenTarget = new QueryParam("search_results", "product_card");
                    break;
                case "category":
                case "subcategory":
                    screenTarget = new QueryParam("category", "category_list_products");
                    break;
            }
        }

        // All four checks must pass; for example, an add_to_cart tap on product_details with
        // display_type carousel returns null.
        if (str2 == null || ObjectsUtil.areEqual(linkedHashMap.get("display_type"), "carousel") || str == null || screenTarget == null) {
            return null;
        }
        String ctx = (String) screenTarget.first;
        String str7 = (String) screenTarget.second;
        ParamMap paramMap = new ParamMap();
        paramMap.put("event_type", new AnalyticsValue(str2));
        paramMap.put("screen_name", new AnalyticsValue(ctx));
        paramMap.put("placement", new AnalyticsValue(str7));
        paramMap.put("search_query_id", new AnalyticsValue(str));
        // Values come from the original map, not the string view, so holders keep their value
        // types; keys are renamed, for example tc becomes tenant_id and product_id becomes plu.
        copyIfPresent(paramMap, map, "tc", "tenant_id");
        copyIfPresent(paramMap, map, "search_query", "query");
        copyIfPresent(paramMap, map, "store_id", "sap_id");
        copyIfPresent(paramMap, map, "product_id", "plu");
        copyIfPresent(paramMap, map, "position_num", "position");
        copyIfPresent(paramMap, map, "order_id", "order_id");
        // The first present of these keys is reported as the price
        ValueHolder2 valueHolder2 = null;
        // product_sum_after_discount wins when both are present; discount_sum is used only when
        // the first is missing or null.
        for (String priceKey : (List<String>) CollectionUtils.listOf(new String[]{"product_sum_after_discount", "discount_sum"})) {
            ValueHolder2 candidate = (ValueHolder2) map.get(priceKey);
            if (candidate != null) {
                valueHolder2 = candidate;
                break;
            }
        }
        if (valueHolder2 != null) {
            paramMap.put("price", valueHolder2);
        }
        copyIfPresent(paramMap, map, "seller_id", "seller_id");
        copyIfPresent(paramMap, map, "boost_type", "boost_type");
        copyIfPresent(paramMap, map, "applied_suggestion", "applied_suggestion");
        copyIfPresent(paramMap, map, "search_type", "search_type");
        // The built ParamMap becomes the params of the new omni_search event.
        return new AnalyticsEvent3("omni_search", paramMap.build());
    }
}
