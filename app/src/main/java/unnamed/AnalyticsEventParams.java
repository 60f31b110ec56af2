/*
 * Builds the flat key/value map sent with one analytics event from fixed text fields, an optional
 * category context and caller-supplied extra params. buildParams writes entries in a fixed order:
 * the four required strings, then space, then category fields, then the filtered extras, then
 * mode. Later writes replace earlier ones with the same key, so that order decides which value
 * wins. Instances are immutable, and buildParams can be called repeatedly with the same result.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

/**
 * Holds one analytics event's fields and turns them into a MapBuilder.
 */
public final class AnalyticsEventParams {
    public final String object;
    public final String subject;
    public final String space;
    public final String screenName;
    public final String sectionName;
    /**
     * Optional; when null, buildParams writes no category_*, store, order, partner, tc or mode
     * keys.
     */
    public final CategoryLevelTwoScreenContext category;
    /**
     * Extra entries merged into the result; keys listed in OrderFieldNames.ORDER_FIELD_NAMES are
     * dropped rather than copied.
     */
    public final Map extraParams;

    /**
     * object, subject, screenName, sectionName and map must be non-null, and getClass() throws
     * NullPointerException for any of them; space and category may be null.
     */
    public AnalyticsEventParams(String object, String subject, String space, String screenName, String sectionName, CategoryLevelTwoScreenContext category, Map<String, ? extends EventValue> map) {
        object.getClass();
        subject.getClass();
        screenName.getClass();
        sectionName.getClass();
        map.getClass();
        this.object = object;
        this.subject = subject;
        this.space = space;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.category = category;
        this.extraParams = map;
    }

    /**
     * Defaulting constructor: each set bit in mask swaps in a default, with 4 giving null space, 8
     * giving screenName "category", 16 giving sectionName "category", 32 giving null category and
     * 64 giving an empty map. For example, mask 72 (64+8) keeps space and sectionName but uses
     * "category" for screenName and no extras. The marker argument is not read.
     */
    public AnalyticsEventParams(String object, String subject, String space, String screenName, String sectionName, CategoryLevelTwoScreenContext category, Map map, int mask, DefaultConstructorMarker marker) {
        this(object, subject, (mask & 4) != 0 ? null : space, (mask & 8) != 0 ? "category" : screenName, (mask & 16) != 0 ? "category" : sectionName, (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? MapsKt.emptyMap() : map);
    }

    /**
     * Returns the map built by MapBuilder.build(); a fresh builder is made on each call, so
     * results never share state.
     */
    public final Map buildParams() {
        MapBuilder params = new MapBuilder();

        params.put("object", new StringParam(this.object));
        params.put("subject", new StringParam(this.subject));
        params.put("section_name", new StringParam(this.sectionName));
        params.put("screen_name", new StringParam(this.screenName));
        String space = this.space;
        // Null, empty or whitespace-only space (e.g. "  ") adds no "space" key.
        if (space != null && !StringsKt.isBlank(space)) {
            HelperFunctions.putText(params, space, "space");
        }
        CategoryLevelTwoScreenContext category = this.category;
        if (category != null) {
            params.put("category_name", new StringParam(category.categoryName));
            params.put("category_id", new StringParam(category.categoryId));
            String storeId = category.storeId;
            // Each optional category string is written only when non-null; an empty string is
            // still written.
            if (storeId != null) {
                EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, storeId, "store_id");
            }
            String recommendationRequestId = category.recommendationRequestId;
            if (recommendationRequestId != null) {
                EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, recommendationRequestId, "recommendation_request_id");
            }
            String orderId = category.orderId;
            if (orderId != null) {
                EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, orderId, "order_id");
            }
            CategoryLevelTwoParams2 marketplaceParams = category.marketplaceParams;
            // Partner keys need both a non-null marketplaceParams and a non-null value.
            if (marketplaceParams != null) {
                String partnerCategoryId = marketplaceParams.partnerCategoryId;
                if (partnerCategoryId != null) {
                    EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, partnerCategoryId, "partner_category_id");
                }
                String partnerCategoryName = marketplaceParams.partnerCategoryName;
                if (partnerCategoryName != null) {
                    EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, partnerCategoryName, "partner_category_name");
                }
            }
            String tc = category.tc;
            if (tc != null) {
                EventValue eventValue = (EventValue) TextHelpers2.putStringValue(params, tc, "tc");
            }
        }

        // Filtering into a separate LinkedHashMap keeps the extras in their original iteration
        // order before they are merged.
        AbstractMap map = new LinkedHashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) this.extraParams.entrySet()) {
            String key = (String) entry.getKey();
            if (!OrderFieldNames.ORDER_FIELD_NAMES.contains(key)) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        // Extras go in after the fixed keys, so an extra named e.g. "object" or "category_id"
        // overrides the value written above.
        params.putAll(map);
        // Mode is written last, after the extras, so a non-blank category mode beats any "mode"
        // extra; a blank mode is treated like null and adds nothing.
        if (category != null) {
            String mode = category.mode;
            if (mode != null) {
                if (StringsKt.isBlank(mode)) {
                    mode = null;
                }
                if (mode != null) {
                    HelperFunctions.putText(params, mode, "mode");
                }
            }
        }

        return params.build();
    }
}
