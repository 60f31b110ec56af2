/*
 * Builds flat string maps of analytics parameters for two kinds of tap, one on a product card
 * within a carousel and one on a carousel header. Each map is sent as a "tap" event through the
 * injected tracker. Both methods start from fixed object and subject pairs, add caller-supplied
 * extras, and convert the built map to a LinkedHashMap before sending.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TapEventTracker implements CarouselTapEvents {

    public final AnalyticsTracker6 eventSender;

    public TapEventTracker(AnalyticsTracker6 analyticsTracker6) {
        Intrinsics.checkNotNullParameter(analyticsTracker6, "");
        this.eventSender = analyticsTracker6;
    }

    /**
     * Only the extras map, the carousel name (str3) and the button name (str4) are null-checked;
     * the product model is dereferenced directly, while metadata and the order id (str2) may be
     * null.
     */
    public final void sendProductTap(Map map, ProductCardUiModel productCardUiModel, BrandedCarouselAnalyticsMetadata brandedCarouselAnalyticsMetadata, int i16, double d16, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");

        ProductCardUiModel.ProductPriceUiModel productPriceUiModel = productCardUiModel.priceUiModel;
        ParamMap<String, String> mapOfPairs = TextHelpers.mapOfPairs("object", "button", "subject", "user");
        mapOfPairs.put("button_name", str4);
        mapOfPairs.put("carousel_name", str3);
        // Extras are added after the button and carousel names and before the product fields, so
        // any key clash is settled by this ordering.
        mapOfPairs.putAll(map);
        // Category id and name are each added only when the metadata and that field are present;
        // otherwise the key is left out rather than sent empty.
        if (brandedCarouselAnalyticsMetadata != null) {
            String str5 = brandedCarouselAnalyticsMetadata.categoryId;
            if (str5 != null) {
                String put = mapOfPairs.put("category_id", str5);
            }
        }
        if (brandedCarouselAnalyticsMetadata != null) {
            String str6 = brandedCarouselAnalyticsMetadata.categoryName;
            if (str6 != null) {
                String put2 = mapOfPairs.put("category_name", str6);
            }
        }
        // An order id is sent only when it is non-null and not blank; for example "  " is dropped.
        if (str2 != null) {
            String validateAsOrderId = !StringUtils3.isBlank(str2) ? str2 : null;
            if (validateAsOrderId != null) {
                String put3 = mapOfPairs.put("order_id", validateAsOrderId);
            }
        }
        mapOfPairs.put("position_num", String.valueOf(i16));
        mapOfPairs.put("product_id", String.valueOf(productCardUiModel.productId));
        mapOfPairs.put("product_name", productCardUiModel.title);
        // Quantity is formatted with String.valueOf on a double, so 2 is sent as "2.0".
        mapOfPairs.put("quantity", String.valueOf(d16));
        Double d17 = productCardUiModel.rating;
        String valueOf = d17 != null ? String.valueOf(d17.doubleValue()) : null;
        // A missing rating is sent as an empty string, unlike the category and order keys, which
        // are omitted.
        if (valueOf == null) {
            valueOf = "";
        }
        mapOfPairs.put("rating", valueOf);
        // Both prices are formatted with '.' as the separator argument; the after-discount value
        // comes from getEffectivePrice.
        mapOfPairs.put("product_sum_before_discount", productPriceUiModel.price.format('.'));
        mapOfPairs.put("product_sum_after_discount", productPriceUiModel.getEffectivePrice().format('.'));
        mapOfPairs.put("is_favorite_product", PaddingModifiers.asFlagString(productCardUiModel.headerUiModel.value));
        mapOfPairs.put("store_id", str);
        this.eventSender.trackUserProperty(new AnalyticsEvent3("tap", UiHelpersKt3.toLinkedHashMap(mapOfPairs.build())));
    }

    /**
     * Sends a header tap carrying the carousel name plus every extra except category_id, in the
     * extras' iteration order.
     */
    public final void sendCarouselTap(String str, Map map) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(str, "");
        ParamMap<String, String> mapOfPairs = TextHelpers.mapOfPairs("object", "header", "subject", "user");
        mapOfPairs.put("carousel_name", str);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each key is cast to String, so the extras map is expected to have String keys.
            if (!ObjectsUtil.isEqual((String) entry.getKey(), "category_id")) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        mapOfPairs.putAll(linkedHashMap);
        this.eventSender.trackUserProperty(new AnalyticsEvent3("tap", UiHelpersKt3.toLinkedHashMap(mapOfPairs.build())));
    }
}
