/*
 * Declares the navigation calls that callers use to reach each destination, passing the
 * identifiers that destination needs. It also has one static helper that shortens the second-level
 * catalog call by filling in its last two arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Navigation targets. Each method opens one destination.
 */
public interface NavigationRouter {
    void back();
    void toAdvert(String adId, String referrer);
    void toBarcode();
    void toCart();
    void toCatalog();
    void toDeeplink(String url);
    void toDeliveryMap(ClubTier clubTier);
    void toKmpGaliaMain();
    void toMainGaliaGPT();
    void toPartnerCategory(String partnerSapId, String mainCategoryId, String vigroCategoryId);
    void toProductCard(ClubTier clubTier, String productSapId, long productCode, int impressionIndex, String searchQuery, String subcategoryId, Map katData, boolean isFromCache, String isFromVoiceSearch, String selectedStoreSapId);
    /**
     * productSapId is a boxed Integer, so callers may pass null, while videoId is a primitive int
     * and always carries a value.
     */
    void toRecipeVideoFeed(int videoId, Integer productSapId);
    /**
     * Here isFromCache and isFromVoiceSearch are Strings, unlike toProductCard, where isFromCache
     * is a boolean.
     */
    void toSecondLevelCatalog(ClubTier clubTier, ClubTier parentClubTier, String categoryId, String name, String subcategoryId, String subcategoryName, String isFromCache, String isFromVoiceSearch, String katSapId, String vigroRetailLevel);
    void toStoreScanner();
    void toThirdLevelCatalog(ClubTier clubTier, ClubTier parentClubTier, String categoryId, String categoryName, String subcategoryId, String subcategoryName, String thirdCategoryId, String thirdCategoryName, String headers, String baseUrl, String extraValue);

    /**
     * Forwards to toSecondLevelCatalog with katSapId and vigroRetailLevel set to null. The other
     * arguments are passed in the order received: categoryId, then name.
     */
    static void toSecondLevelCatalogShort(NavigationRouter router, ClubTier clubTier, ClubTier parentClubTier, String categoryId, String name, String subcategoryId, String subcategoryName, String isFromCache, String isFromVoiceSearch) {
        // The casts only give the null literals a type. A null router throws NullPointerException
        // before any navigation happens.
        router.toSecondLevelCatalog(clubTier, parentClubTier, categoryId, name, subcategoryId, subcategoryName, isFromCache, isFromVoiceSearch, (String) null, (String) null);
    }
}
