/*
 * Maps a discount banner model to a carousel key: orange-card banner data gives "orange_card" and
 * BNPL banner data gives "bnpl". A shared instance sits in CAROUSEL_KEY.
 */
package unnamed;

public final class CarouselKeyFunction extends nsh implements ValueConsumer {
    public static final CarouselKeyFunction CAROUSEL_KEY = new CarouselKeyFunction(1, PriceUtils3.class, "carouselKey", "carouselKey(Lcom/solteza/cart/component/loyaltycarousel/model/LoyaltyCarouselItemUiModel;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        DiscountBannerModel discountBannerModel = (DiscountBannerModel) obj;
        // A null argument throws a NullPointerException here.
        discountBannerModel.getClass();
        if (discountBannerModel instanceof OrangeCardDiscountBannerData) {
            return "orange_card";
        }
        if (discountBannerModel instanceof BnplBannerData) {
            return "bnpl";
        }
        // Any other DiscountBannerModel subtype reaches tna0.throwNoWhenBranch().
        tna0.throwNoWhenBranch();
        return null;
    }

    public CarouselKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
