/*
 * Forwards every ProductCardCallbacks call to a settable target, so callers can be handed this
 * object before the real handler exists. Each method first null-checks the arguments it requires
 * and then calls getTarget, so a null argument fails before an unset target is detected. The
 * target must be assigned before any callback fires, and reassigning it redirects all later calls.
 */
package unnamed;

public final class NavigatorDelegate implements ProductCardCallbacks {
    /**
     * Null until assigned; every forwarded call reads it afresh through getTarget.
     */
    public ProductCardCallbacks target;

    /**
     * Returns the target, or reports the uninitialized field through
     * ObjectsUtil.throwUninitialized. If that helper ever returned, throw null would raise
     * NullPointerException, so this method never returns null.
     */
    public final ProductCardCallbacks getTarget() {
        ProductCardCallbacks productCardCallbacks = this.target;
        if (productCardCallbacks != null) {
            return productCardCallbacks;
        }
        ObjectsUtil.throwUninitialized("target");
        throw null;
    }

    @Override
    public final void back() {
        getTarget().back();
    }

    @Override
    public final void onAuthClick() {
        getTarget().onAuthClick();
    }

    @Override
    public final void onClickBasket() {
        getTarget().onClickBasket();
    }

    @Override
    public final void onLeaveToExternalScreen() {
        getTarget().onLeaveToExternalScreen();
    }

    @Override
    public final void onOrangeClick() {
        getTarget().onOrangeClick();
    }

    @Override
    public final void onRecommendationProductClick(ProductType productType, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // Only productType and the first string are checked; the remaining strings may be null and
        // are passed through unchanged.
        productType.getClass();
        str.getClass();
        getTarget().onRecommendationProductClick(productType, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final void onX5PacketBannerClick(String str) {
        str.getClass();
        getTarget().onX5PacketBannerClick(str);
    }

    @Override
    public final void openBrand(String str, String str2, ProductType productType, boolean z) {
        str.getClass();
        str2.getClass();
        productType.getClass();
        getTarget().openBrand(str, str2, productType, z);
    }

    @Override
    public final void openCategory(String str, String str2, boolean z, ProductType productType, String str3, String str4) {
        str.getClass();
        str2.getClass();
        productType.getClass();
        getTarget().openCategory(str, str2, z, productType, str3, str4);
    }

    @Override
    public final void openDeeplink(String str) {
        str.getClass();
        getTarget().openDeeplink(str);
    }

    @Override
    public final void openInAppBrowserOnTop(String str) {
        str.getClass();
        getTarget().openInAppBrowserOnTop(str);
    }

    @Override
    public final void openWebView(String str, BannerActionTarget bannerActionTarget) {
        str.getClass();
        getTarget().openWebView(str, bannerActionTarget);
    }

    @Override
    public final void toAppPoll(String str, Poll poll, ProductType productType) {
        str.getClass();
        poll.getClass();
        productType.getClass();
        getTarget().toAppPoll(str, poll, productType);
    }

    @Override
    public final void toBnplOfferBS(BnplOfferData bnplOfferData) {
        bnplOfferData.getClass();
        getTarget().toBnplOfferBS(bnplOfferData);
    }

    @Override
    public final void toComboConstructor(ComboData comboData) {
        comboData.getClass();
        getTarget().toComboConstructor(comboData);
    }

    @Override
    public final void toDeliveryMap(ProductType productType, boolean z) {
        productType.getClass();
        getTarget().toDeliveryMap(productType, z);
    }

    @Override
    public final void toFeedbacks(ProductType productType, String str, double d, Double d2, String str2, double d3, boolean z, String str3, String str4, String str5, String str6, String str7, Double d4, Boolean bool, String str8) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        getTarget().toFeedbacks(productType, str, d, d2, str2, d3, z, str3, str4, str5, str6, str7, d4, bool, str8);
    }

    @Override
    public final void toFoodMonoRecipe(int i, Long l) {
        getTarget().toFoodMonoRecipe(i, l);
    }

    @Override
    public final void toFullScreenImage(ProductType productType, String str, String str2) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        getTarget().toFullScreenImage(productType, str, str2);
    }

    @Override
    public final void toOtherShops(ProductType productType, String str, String str2, String str3, String str4, StoreMode storeMode) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        storeMode.getClass();
        getTarget().toOtherShops(productType, str, str2, str3, str4, storeMode);
    }

    @Override
    public final void toProductRating(ProductType productType, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, String str7, String str8, String str9, Double d, Boolean bool2, String str10) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        getTarget().toProductRating(productType, str, str2, str3, str4, str5, str6, bool, str7, str8, str9, d, bool2, str10);
    }

    @Override
    public final void toRecipe(String str) {
        str.getClass();
        getTarget().toRecipe(str);
    }

    @Override
    public final void toReviewList(ProductType productType, String str, String str2, String str3, String str4) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        getTarget().toReviewList(productType, str, str2, str3, str4);
    }

    @Override
    public final void toSelectedBadge(ProductType productType, String str, String str2) {
        productType.getClass();
        str.getClass();
        str2.getClass();
        getTarget().toSelectedBadge(productType, str, str2);
    }
}
