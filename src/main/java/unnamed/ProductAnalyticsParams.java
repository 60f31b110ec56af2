/*
 * Builds the analytics parameter map for a product card at a given list position. It holds the
 * favourite and ad flags, the optional card status, cashback increase, position, id, name, both
 * prices, rating and quantity.
 */
package unnamed;

public abstract class ProductAnalyticsParams {

    public static final ParamMap buildProductParams
            (ProductCardUiModel productCardUiModel, int i, Boolean bool) {

        // A null card throws immediately, before any parameter is put.
        productCardUiModel.getClass();
        final String NUMBER = "";
        final String BOX = "not_issued";
        final ProductCardUiModel.ProductPriceUiModel priceStuff = productCardUiModel.priceUiModel;

        ParamMap params = new ParamMap();

        params.put(
                "is_favorite_product",
                PaddingModifiers.toAnalyticsFlag(productCardUiModel.headerUiModel.plu)
        );

        // A null bool leaves out the orange_card_status key entirely; true gives "issued" and
        // false gives "not_issued".
        if (bool != null) {
            params.put("orange_card_status", bool.booleanValue() ? "issued" : BOX);
        }

        Integer positiveChange = priceStuff.orangePoints;
        // A null orangePoints counts as 0, so only a positive value yields "true": null or 0 give
        // "false", and 5 gives "true".
        boolean isPositive = (positiveChange != null
                ? positiveChange.intValue()
                : 0) > 0;
        params.put("orange_increased_cashback", String.valueOf(isPositive));

        String valueOf2 = String.valueOf(i);
        params.put("position_num", valueOf2);

        String valueOf3 = String.valueOf(productCardUiModel.productId);
        params.put("product_id", valueOf3);

        params.put("product_name", productCardUiModel.title);

        String i2 = priceStuff.getEffectivePrice().format('.');
        params.put("product_sum_after_discount", i2);

        params.put("product_sum_before_discount", priceStuff.price.format('.'));

        Double rating = productCardUiModel.rating;

        // A missing rating keeps the key with an empty string, whereas 4.5 gives "4.5".
        String valueOf4 = rating != null ? String.valueOf(rating.doubleValue()) : NUMBER;
        params.put("rating", valueOf4);

        String valueOf5 = String.valueOf(productCardUiModel.buttonUiModel.quantity);
        params.put("quantity", valueOf5);

        params.put("is_ad", PaddingModifiers.toAnalyticsFlag(ItemKeyFactory.isAd(productCardUiModel)));

        return params.build();
    }
}
