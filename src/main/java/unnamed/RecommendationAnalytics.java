/*
 * Builds analytics parameter maps for a recommendation carousel: a shown event with subject
 * system, and header or product taps with subject user. Each builder starts from a new ParamMap,
 * copies the caller's non-blank parameters, and fills screen defaults only where keys are still
 * missing. It then writes the fixed keys and the event's own fields and calls build(). Defaults
 * check for existing values, so putNonEmpty must run before putDefaultScreenParams or caller
 * values would be overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RecommendationAnalytics {

    /**
     * Created once at class load and reused by every call to serializeProducts.
     */
    public static final ScopedNavigator JSON_FORMAT = Factory2.create(new ScreenActionHandler(5));

    /**
     * Copies into paramMap only the entries whose value is not blank, keeping the source's
     * iteration order through the LinkedHashMap. Values are cast to String, so any other value
     * type throws ClassCastException.
     */
    public static void putNonEmpty(ParamMap paramMap, ParamMap parameters) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : parameters.entrySet()) {
            if (!TextUtils2.isBlank((String) entry.getValue())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            paramMap.put((String) entry2.getKey(), (String) entry2.getValue());
        }
    }

    /**
     * Writes one product's fields: id, title, rating (defaulting to "0"), favourite flag, price
     * before and after discount, and position i as given. Promo title and id are written only when
     * non-null, and store_id is always overwritten.
     */
    public static void putProductParams(ParamMap paramMap, ProductItem productItem, int i, String str, String str2, String str3) {
        long j = productItem.productId;
        ProductItem.ProductPrice productPrice = productItem.priceUiModel;
        paramMap.put("product_id", String.valueOf(j));
        paramMap.put("product_name", productItem.title);
        Double d = productItem.rating;
        String rating;
        if (d == null || (rating = String.valueOf(d.doubleValue())) == null) {
            rating = "0";
        }
        paramMap.put("rating", rating);
        paramMap.put("is_favorite_product", DoubleFormat.toFlag(productItem.headerUiModel.isFavorite));
        paramMap.put("product_sum_before_discount", productPrice.price.format('.'));
        Money money = productPrice.priceDiscount;
        // With no discount, the after-discount value repeats the regular price, so both keys are
        // always present.
        paramMap.put("product_sum_after_discount", money != null ? money.format('.') : productPrice.price.format('.'));
        paramMap.put("position_num", String.valueOf(i));
        if (str2 != null) {
            paramMap.put("promo_listing_title", str2);
        }
        if (str3 != null) {
            paramMap.put("promo_listing_id", str3);
        }
        paramMap.put("store_id", str);
        String str4 = (String) paramMap.get("orange_card_status");
        // Keeps any card status already present, e.g. one copied from the caller's parameters, and
        // otherwise writes "not_issued".
        paramMap.put("orange_card_status", str4 == null ? "not_issued" : str4);
        // Stored as the string "true" or "false", according to whether the price carries orange
        // points.
        paramMap.put("orange_increased_cashback", String.valueOf(productPrice.orangePoints != null));
    }

    /**
     * Each default fills only a missing key, so caller-supplied names win; e.g. with no
     * section_name it becomes "main", while space is always overwritten with "catalog_delivery".
     */
    public static void putDefaultScreenParams(ParamMap paramMap) {
        String str = (String) paramMap.get("recommendations_name");
        paramMap.put("recommendations_name", str == null ? "weekly_promo" : str);
        String str2 = (String) paramMap.get("screen_name");
        paramMap.put("screen_name", str2 == null ? "main" : str2);
        String str3 = (String) paramMap.get("section_name");
        paramMap.put("section_name", str3 != null ? str3 : "main");
        paramMap.put("space", "catalog_delivery");
    }

    /**
     * The shown event always carries promo title and id, using empty strings for null, plus the
     * product list as JSON; order_id is added only when non-null.
     */
    public static ParamMap buildCarouselEvent(ArrayList products, String storeId, ParamMap parameters, String promoListingTitle, String promoListingId, String orderId) {
        ParamMap paramMap = new ParamMap();
        putNonEmpty(paramMap, parameters);
        putDefaultScreenParams(paramMap);
        paramMap.put("subject", "system");
        paramMap.put("object", "recommendations");
        paramMap.put("recommendations_type", "carousel");
        paramMap.put("store_id", storeId);
        String str = "";
        String str2 = promoListingTitle == null ? "" : promoListingTitle;
        paramMap.put("promo_listing_title", str2);
        if (promoListingId != null) {
            str = promoListingId;
        }
        paramMap.put("promo_listing_id", str);
        // Encodes the full product list, keyed by position.
        paramMap.put("product_dict", serializeProducts(products));
        if (orderId != null) {
            paramMap.put("order_id", orderId);
        }
        return paramMap.build();
    }

    /**
     * Same shape as the carousel event but with subject user, object header and header_name
     * "more"; it has no product data.
     */
    public static ParamMap buildHeaderEvent(String storeId, ParamMap parameters, String promoListingTitle, String promoListingId, String orderId) {
        ParamMap paramMap = new ParamMap();
        putNonEmpty(paramMap, parameters);
        putDefaultScreenParams(paramMap);
        paramMap.put("subject", "user");
        paramMap.put("object", "header");
        paramMap.put("recommendations_type", "carousel");
        paramMap.put("header_name", "more");
        String str = "";
        String str2 = promoListingTitle == null ? "" : promoListingTitle;
        paramMap.put("promo_listing_title", str2);
        if (promoListingId != null) {
            str = promoListingId;
        }
        paramMap.put("promo_listing_id", str);
        paramMap.put("store_id", storeId);
        if (orderId != null) {
            paramMap.put("order_id", orderId);
        }
        return paramMap.build();
    }

    /**
     * The product tap event. Unlike the carousel event, it omits promo title and id when they are
     * null, because putProductParams writes them only if present.
     */
    public static ParamMap buildProductEvent(ProductItem productItem, int i, String storeId, ParamMap parameters, String promoListingTitle, String promoListingId, String orderId) {
        ParamMap paramMap = new ParamMap();
        putNonEmpty(paramMap, parameters);
        putDefaultScreenParams(paramMap);
        paramMap.put("subject", "user");
        paramMap.put("object", "product");
        paramMap.put("recommendations_type", "carousel");
        putProductParams(paramMap, productItem, i, storeId, promoListingTitle, promoListingId);
        if (orderId != null) {
            paramMap.put("order_id", orderId);
        }
        return paramMap.build();
    }

    /**
     * Pairs each product with its zero-based index as a string key and encodes the resulting map
     * as JSON. E.g. products with ids 7 and 9 become keys "0" and "1", each mapping to that
     * product's id and title. Indices are distinct, so no key is lost when the pairs become a map.
     */
    public static String serializeProducts(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // The counter only goes negative after passing Integer.MAX_VALUE, and that overflow
            // throws here instead of producing a negative key.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ProductItem productItem = (ProductItem) item;
            String valueOf = String.valueOf(index);
            arrayList.add(new QueryParam(valueOf, new ProductDictItem(String.valueOf(productItem.productId), productItem.title)));
            index = nextIndex;
        }
        Map map = MapUtils.toMap(arrayList);
        Client client = JSON_FORMAT;
        return client.encodeToString(new KeyValueMapSerializer(TextSerializer.INSTANCE, ProductDictItem.Companion.serializer()), map);
    }
}
