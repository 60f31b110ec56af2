/*
 * Builds analytics parameter maps for a product card. buildProductParams puts a string value under
 * each key, gets derived values from resolveMarkdownToggle, isAdProduct and buildBoostType, and
 * returns ParamMap.build(); buildFavoriteParams adds a button_name entry to a given map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProductAnalyticsUtils {
    /**
     * product and clubTier must be non-null; position may be null, and then position_num is left
     * out.
     */
    public static final ParamMap buildProductParams(final ProductCardUiModel product, final Integer position, final ClubTier clubTier) {
        product.getClass();
        final ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = product.buttonUiModel;
        final ProductCardUiModel.ProductPriceUiModel priceUiModel = product.priceUiModel;
        clubTier.getClass();
        ParamMap params = new ParamMap();
        ClubTier clubTier2 = ClubTier.TC5;
        // The markdown keys are added only for tier TC5, and is_markdown_available and the two
        // toggle keys are skipped when their value is null.
        if (clubTier == clubTier2) {
            boolean isMarkdownOnly = product.isMarkdownOnly;
            params.put("is_markdown", PaddingModifiers.flagOf(isMarkdownOnly));
            Boolean isMarkdownAvailable = product.isMarkdownAvailable;
            if (isMarkdownAvailable != null) {
                params.put("is_markdown_available", PaddingModifiers.flagOf(isMarkdownAvailable));
            }
            Boolean markdownOnPlus = resolveMarkdownToggle(product, true);
            if (markdownOnPlus != null) {
                params.put("markdown_on_plus", PaddingModifiers.flagOf(markdownOnPlus));
            }
            Boolean markdownOnMinus = resolveMarkdownToggle(product, false);
            if (markdownOnMinus != null) {
                params.put("markdown_on_minus", PaddingModifiers.flagOf(markdownOnMinus));
            }
        }
        Integer orangePoints = priceUiModel.orangePoints;
        // A null orangePoints counts as 0, so the value is "true" only for a positive count: 3
        // gives "true", while 0 or null gives "false".
        params.put("orange_increased_cashback", String.valueOf((orangePoints != null ? orangePoints.intValue() : 0) > 0));
        params.put("product_id", String.valueOf(product.productId));
        params.put("product_name", product.title);
        Double d = product.rating;
        // A null rating is sent as "0"; otherwise String.valueOf is used, so 4.5 becomes "4.5".
        String s = d != null ? String.valueOf(d.doubleValue()) : null;
        params.put("rating", s == null ? "0" : s);
        params.put("product_sum_before_discount", priceUiModel.price.format('.'));
        params.put("product_sum_after_discount", priceUiModel.getEffectivePrice().format('.'));
        params.put("step", String.valueOf(PriceCalcKt.resolvePrice(product)));
        // counter and quantity both carry the button quantity.
        params.put("counter", String.valueOf(buttonUiModel2.quantity));
        params.put("is_favorite_product", PaddingModifiers.flagOf(product.headerUiModel.isFavorite));
        if (position != null) {
            params.put("position_num", String.valueOf(position.intValue()));
        }
        params.put("is_ad", PaddingModifiers.flagOf(isAdProduct(product)));
        params.put("quantity", String.valueOf(buttonUiModel2.quantity));
        params.put("is_large_card", PaddingModifiers.flagOf(product.isLarge));
        SellerDto2 sellerDto2 = product.seller;
        // seller_id holds the seller's type and is added only when both seller and type are
        // non-null.
        if (sellerDto2 != null) {
            String type = sellerDto2.getType();
            if (type != null) {
                params.put("seller_id", type);
            }
        }
        String boostType = buildBoostType(product);
        if (boostType != null) {
            params.put("boost_type", boostType);
        }
        return params.build();
    }

    /**
     * Returns null when no markdown cart quantity is set, when the limits price is missing or not
     * positive, or when the product is markdown-only. With z true, the remainder (quantity minus
     * cart quantity, floored at 0) must reach minQuantity and the cart quantity must stay below
     * the price; with z false, only a positive cart quantity is needed. Example: quantity 5, cart
     * 2, price 3 and minimum 1 give remainder 3, so both modes return true.
     */
    public static final Boolean resolveMarkdownToggle(ProductCardUiModel productCardUiModel, boolean z) {
        Double cartQuantity = productCardUiModel.buttonUiModel.markdownCartQuantity;
        MarkdownLimits limits = MarkdownResolver.limitsOf(productCardUiModel);
        Double d2 = limits.price();
        double priceThreshold = d2 != null ? d2 : 0.0d;
        boolean available = priceThreshold > 0.0d && !productCardUiModel.isMarkdownOnly;
        if (cartQuantity != null && available) {
            double remaining = productCardUiModel.buttonUiModel.quantity - cartQuantity;
            return z
                    ? (remaining < 0.0d ? 0.0d : remaining) >= limits.minQuantity() && cartQuantity.doubleValue() < priceThreshold
                    : cartQuantity.doubleValue() > 0.0d;
        }
        return null;
    }

    public static final String buildBoostType(ProductCardUiModel productCardUiModel) {
        productCardUiModel.getClass();
        boolean isLarge = productCardUiModel.isLarge;
        String str = productCardUiModel.boostType;
        // A null or blank boostType becomes null before resolveBoostType receives it with the
        // large-card flag.
        return ComposableLambdas.resolveBoostType(str == null || StringUtils3.isBlank(str) ? null : str, isLarge);
    }

    public static final boolean isAdProduct(ProductCardUiModel productCardUiModel) {
        productCardUiModel.getClass();
        boolean isLarge = productCardUiModel.isLarge;
        ImpressionAnalytic impressionAnalytic = productCardUiModel.impressionAnalytic;
        // advertised is true when an impression analytic exists, or, without one, when advertInfo
        // exists and is active.
        boolean advertised = true;
        if (impressionAnalytic == null) {
            AdvertInfo advertInfo = productCardUiModel.advertInfo;
            if (advertInfo == null || !advertInfo.isActive()) {
                advertised = false;
            }
        }
        String str = productCardUiModel.boostType;
        return ComposableLambdas.isAdvertised(str == null || StringUtils3.isBlank(str) ? null : str, isLarge, advertised);
    }

    public static final LinkedHashMap buildFavoriteParams(Map map, boolean z) {
        map.getClass();
        // z true selects "remove_from_favorite" and false selects "add_to_favorite"; the map must
        // be non-null.
        return UrlBuilder.copyWith("button_name", z ? "remove_from_favorite" : "add_to_favorite", map);
    }
}
