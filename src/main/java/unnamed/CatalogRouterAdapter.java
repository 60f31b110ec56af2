/*
 * Carries out catalog navigation by passing each request to one AppScreenProvider, after getClass
 * calls reject null for the required parameters. Some routes change arguments on the way. The
 * card, card-with-seller and in-out routes always send "catalog" as the source. The
 * card-with-seller route opens the same card as toCard. The store scanner route opens the barcode
 * scanner. The deeplink route hands the link to the provider's resolver.
 */
package unnamed;

public final class CatalogRouterAdapter implements CatalogNavigator2 {
    /**
     * The single provider every route goes to, assigned only by the three-argument constructor.
     */
    public final AppScreenProvider symbol;

    /**
     * When bit value 4 is set in mask, the given provider is replaced by a new AppScreenProvider
     * built from the matcher and deep link handler. For example, mask 4 or 6 replaces it, while
     * mask 0 or 3 keeps it. The marker is not read.
     */
    public CatalogRouterAdapter(Matcher3 matcher, DeepLinkHandler2 deepLinkHandler, AppScreenProvider appScreenProvider, int mask, snc marker) {
        this(matcher, deepLinkHandler, (mask & 4) != 0 ? new AppScreenProvider(matcher, deepLinkHandler, null, 4, null) : appScreenProvider);
    }

    @Override
    public final void back() {
        this.symbol.back();
    }

    @Override
    public final void showClipboardToast(String text) {
        text.getClass();
        this.symbol.showClipboardToast(text);
    }

    @Override
    public final void toBarcodeScanner() {
        this.symbol.toBarcodeScanner();
    }

    @Override
    public final void toCard(ClubTier clubTier, String cardId, String source, Boolean flag, String extra) {
        clubTier.getClass();
        cardId.getClass();
        // The source is fixed to "catalog" whatever the caller passes; flag and extra go through
        // unchanged.
        this.symbol.toCard(clubTier, cardId, "catalog", flag, extra);
    }

    @Override
    public final void toCardWithSellerContext(ClubTier clubTier, String cardId, String source, Boolean flag, String extra, String sellerId, String sellerName) {
        clubTier.getClass();
        cardId.getClass();
        AppScreenProvider provider = this.symbol;
        provider.getClass();
        // The seller id and name do not reach the provider; the call matches toCard.
        provider.toCard(clubTier, cardId, "catalog", flag, extra);
    }

    @Override
    public final void toCarouselProducts(String seoTitle, ClubTier clubTier, String extra) {
        seoTitle.getClass();
        clubTier.getClass();
        this.symbol.toCarouselProducts(seoTitle, clubTier, extra);
    }

    @Override
    public final void toCart() {
        this.symbol.toCart();
    }

    @Override
    public final void toCategory(String seoTitle, ClubTier clubTier, TabState tabState, String extra) {
        seoTitle.getClass();
        clubTier.getClass();
        tabState.getClass();
        this.symbol.toCategory(seoTitle, clubTier, tabState, extra);
    }

    /**
     * The provider's deeplinkResolver must be a DeeplinkResolver2, since it is cast before
     * isHandled is called.
     */
    @Override
    public final void toDeeplink(String deeplink) {
        ((DeeplinkResolver2) this.symbol.deeplinkResolver).isHandled(deeplink);
    }

    @Override
    public final void toDeliveryAddresses(ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.toDeliveryAddresses(clubTier);
    }

    @Override
    public final void toFeedback() {
        this.symbol.toFeedback();
    }

    @Override
    public final void toGiftCertificate() {
        this.symbol.getClass();
    }

    @Override
    public final void toInOut(String id, String title, String source) {
        // The source is again fixed to "catalog"; id and title go through unchanged.
        this.symbol.toInOut(id, title, "catalog");
    }

    @Override
    public final void toKmpGaliaMain() {
        this.symbol.getClass();
    }

    @Override
    public final void toKmpOrderRating(String orderId, ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.toKmpOrderRating(orderId, clubTier);
    }

    @Override
    public final void toLogin() {
        this.symbol.toLogin();
    }

    @Override
    public final void toMapDelivery(ClubTier clubTier, String address, ValuePair valuePair) {
        clubTier.getClass();
        this.symbol.toMapDelivery(clubTier, address, valuePair);
    }

    @Override
    public final void toMapShops(ClubTier clubTier, boolean enabled) {
        clubTier.getClass();
        this.symbol.toMapShops(clubTier, enabled);
    }

    @Override
    public final void toNewOrderDetails(String orderId, ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.getClass();
    }

    @Override
    public final void toNewOrderHistory(ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.getClass();
    }

    @Override
    public final void toOrderDetails(String orderId, ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.getClass();
    }

    @Override
    public final void toOrdersHistory(ClubTier clubTier) {
        clubTier.getClass();
        this.symbol.toOrdersHistory(clubTier);
    }

    @Override
    public final void toPartnerCategory(String seoTitle, String partnerId, String extra) {
        this.symbol.toPartnerCategory(seoTitle, partnerId, extra);
    }

    @Override
    public final void toProductDetailsFromRecs(long productId, String title, String source, Integer position) {
        this.symbol.getClass();
    }

    @Override
    public final void toProductSearch(ClubTier clubTier, TabState tabState) {
        clubTier.getClass();
        tabState.getClass();
        this.symbol.toProductSearch(clubTier, tabState);
    }

    @Override
    public final void toStoreScanner() {
        // Uses the same destination as toBarcodeScanner.
        this.symbol.toBarcodeScanner();
    }

    @Override
    public final void toThirdLevelCategory(String seoTitle, ClubTier clubTier, String parentId, ScreenType3 screenType, String extra) {
        seoTitle.getClass();
        clubTier.getClass();
        screenType.getClass();
        this.symbol.toThirdLevelCategory(seoTitle, clubTier, parentId, screenType, extra);
    }

    @Override
    public final void toWebScreen(String url) {
        this.symbol.toWebScreen(url);
    }

    /**
     * Rejects null for all three arguments but stores only the provider.
     */
    public CatalogRouterAdapter(Matcher3 matcher, DeepLinkHandler2 deepLinkHandler, AppScreenProvider appScreenProvider) {
        matcher.getClass();
        deepLinkHandler.getClass();
        appScreenProvider.getClass();
        this.symbol = appScreenProvider;
    }
}
