/*
 * Turns a product item into its UI model. The model's eligibility flag is true when the item has
 * an impression analytic, or else an advert whose hasContent is true.
 */
package unnamed;

public abstract class ProductUiMapper {
    public static final boolean isEligible(ProductItem productItem) {
        if (productItem.impressionAnalytic != null) {
            return true;
        }
        AdvertInfo3 advertInfo = productItem.advertInfo;
        if (advertInfo == null || !advertInfo.hasContent()) {
            return false;
        }
        return true;
    }

    public static final ProductUiModel toUiModel(ProductItem productItem, int i) {
        ProductItem.ProductPrice productPrice = productItem.priceUiModel;
        Double rating = productItem.rating;
        // A missing rating becomes an empty string here, whereas the analytics parameters use "0".
        String ratingText = rating != null ? String.valueOf(rating.doubleValue()) : "";
        // The second price is the discount price when present, else the regular price; both prices
        // are formatted with '.' as the separator, and the id and button count become strings.
        ProductUiModel productUiModel = new ProductUiModel(productItem.plu, productItem.title, String.valueOf(productItem.productId), i, productItem.headerUiModel.isFavorite, ratingText, productPrice.price.format('.'), (productPrice.priceDiscount != null ? productPrice.priceDiscount : productPrice.price).format('.'), isEligible(productItem), String.valueOf(productItem.buttonUiModel.count), ProductAnalyticsUtils.buildAnalytics(productItem), productItem.seller != null ? productItem.seller.type : null);
        return productUiModel;
    }
}
