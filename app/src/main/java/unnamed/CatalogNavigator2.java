/*
 * Declares the navigation calls a catalog screen makes, one method per destination, each taking
 * the ids and ClubTier that target needs. Implementations supply the abstract methods. The default
 * methods either do nothing or forward to an abstract one, so an implementation that does not
 * override them gets that behavior.
 */
package unnamed;
import kotlin.Pair;

public interface CatalogNavigator2 {

    void back();

    void showClipboardToast(String text);

    void toBarcodeScanner();

    void toCard(ClubTier clubTier, String cardId, String source, Boolean isGift, String deliveryTypeToSubstitute);

    /**
     * Forwards to toCard with eventId as cardId, the literal "catalog" as source and sellerId in
     * the deliveryTypeToSubstitute slot; orderId, contactIssuer and eventName are not passed on.
     */
    default void toCardWithSellerContext(ClubTier clubTier, String eventId, String orderId, Boolean isGift, String sellerId, String contactIssuer, String eventName) {
        toCard(clubTier, eventId, "catalog", isGift, sellerId);
    }

    void toCarouselProducts(String carouselId, ClubTier clubTier, String storeType);

    void toCart();

    void toCategory(String categoryId, ClubTier clubTier, TabState tabState, String screenName);

    void toDeeplink(String deeplinkUrl);

    void toDeliveryAddresses(ClubTier clubTier);

    void toFeedback();

    void toGiftCertificate();

    void toInOut(String description, String link, String slug);

    default void toKmpGaliaMain() {
    }

    void toKmpOrderRating(String orderId, ClubTier clubTier);

    void toLogin();

    void toMapShops(ClubTier clubTier, boolean fromCart);

    /**
     * Calls toMapDelivery on the given navigator with an empty string for latLng and the Pair in
     * the storeId slot.
     */
    static void toMapDeliveryDefault(CatalogNavigator2 searchNavigator, ClubTier clubTier, Pair latLng) {
        searchNavigator.toMapDelivery(clubTier, "", latLng);
    }

    void toMapDelivery(ClubTier clubTier, String latLng, Pair storeId);

    void toOrderDetails(String orderId, ClubTier clubTier);

    default void toNewOrderDetails(String orderId, ClubTier clubTier) {
    }

    void toOrdersHistory(ClubTier clubTier);

    default void toNewOrderHistory(ClubTier clubTier) {
    }

    void toPartnerCategory(String categoryId, String name, String storeType);

    void toProductDetailsFromRecs(long productId, String uri, String clientId, Integer promocodeId);

    void toProductSearch(ClubTier clubTier, TabState tabState);

    void toStoreScanner();

    void toThirdLevelCategory(String categoryId, ClubTier clubTier, String parentCategoryId, ScreenType3 screenType, String screenName);

    void toWebScreen(String url);
}
