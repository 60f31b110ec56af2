/*
 * Builds the analytics parameter map for a product card. It starts from a copy of the given map
 * without product_dict, adds values from the card such as position, ids, names, prices and rating,
 * and returns the merged map with the card values written over the copied ones.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProductAnalytics {
    public static final LinkedHashMap buildAnalyticsParams(ProductCardUiModel productCardUiModel, int position, Map map, boolean includeExtra) {
        productCardUiModel.getClass();
        ProductPriceUiModel productPriceUiModel = productCardUiModel.priceUiModel;
        map.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
        // product_dict is removed only from the copy, and the caller's map keeps it.
        linkedHashMap.remove("product_dict");
        ParamMap paramMap = new ParamMap();
        // Category id and name come from the card only when the input map has no non-null value
        // for them and the card has one.
        if (map.get("category_id") == null) {
            String str = productCardUiModel.categoryId;
            if (str != null) {
                String previous = (String) paramMap.put("category_id", str);
            }
        }
        if (map.get("category_name") == null) {
            String str2 = productCardUiModel.categoryName;
            if (str2 != null) {
                String previous2 = (String) paramMap.put("category_name", str2);
            }
        }
        paramMap.put("is_favorite_product", DoubleFormat.toFlag(productCardUiModel.headerUiModel.favorite));
        paramMap.put("position_num", String.valueOf(position));
        paramMap.put("product_id", productCardUiModel.plu);
        paramMap.put("product_name", productCardUiModel.title);
        Amount3 amount3 = productPriceUiModel.priceDiscount;
        Amount3 amount32 = productPriceUiModel.price;
        // Uses the discounted price when present and the regular price otherwise, so the before
        // and after values match when there is no discount.
        paramMap.put("product_sum_after_discount", amount3 != null ? amount3.format('.') : amount32.format('.'));
        paramMap.put("product_sum_before_discount", amount32.format('.'));
        Double d3 = productCardUiModel.rating;
        String zero = "0";
        String str3;
        // A missing rating becomes 0, and a rating of 4.5 becomes 4.5.
        if (d3 == null || (str3 = String.valueOf(d3.doubleValue())) == null) {
            str3 = "0";
        }
        paramMap.put("rating", str3);
        // quantity and is_ad are added only when includeExtra is true. is_ad is 1 for a large card
        // and 0 otherwise.
        if (includeExtra) {
            paramMap.put("quantity", String.valueOf(productCardUiModel.buttonUiModel.quantity));
            paramMap.put("is_ad", productCardUiModel.isLarge ? "1" : zero);
        }
        // The card values are put in last, so they replace same-named entries from the input map.
        linkedHashMap.putAll(paramMap.build());
        return linkedHashMap;
    }
}
