package unnamed;

/**
 * Навигация с экрана.
 */
public interface ScreenNavigator {

    /**
     * Возвращает пользователя назад.
     */
    void back();

    /**
     * Открыть корзину.
     */
    void onClickBasket();

    void onOrangeClick();

    void onAuthClick();

    /**
     * Открыть страницу отзыва о товаре.
     */
    void toProductRating(
            ClubTier productType,
            String sku,
            String supplier,
            String categoryName,
            String categoryId,
            String productName,
            String productImage,
            Boolean needSendFullOrderInfo,
            String brandId,
            String brandName,
            String description,
            Double personalRating,
            Boolean isNonFirst,
            String imageUrl
    );

    /**
     * Открыть страницу с рецептом
     *
     * @param url Ссылка на рецепт
     */
    void toRecipe(String url);

    /**
     * Открыть deeplink
     *
     * @param deepLink Ссылка на глубинную ссылку
     */
    void openDeeplink(String deepLink);

    /**
     * Открыть страницу отзывов для продукта
     */
    void toReviewList(
            ClubTier productType,
            String sku,
            String supplier,
            String categoryName,
            String categoryId
    );

    /**
     * Открыть конструктор комбо.
     */
    void toComboConstructor(ComboConstructorScreenParameters navParams);

    /**
     * Открыть страницу с рецептом.
     */
    void toFoodMonoRecipe(int recipeId, Long menuId);

    /**
     * Открыть страницу предложений от других магазинов
     */
    void toOtherShops(
            ClubTier productType,
            String sku,
            String supplier,
            String categoryName,
            String categoryId,
            FulfillmentType fulfillment
    );

    /**
     * Открыть страницу доставки на карте
     */
    void toDeliveryMap(ClubTier productType, boolean isMarketplace);

    /**
     * Открыть полноэкранное изображение
     */
    void toFullScreenImage(
            ClubTier productType,
            String sku,
            String supplier
    );

    /**
     * Открыть внутренний WebView
     * @param url ссылка на WebView
     * @param type тип WebView
     */
    void openWebView(String url, TcRoute type);

    /**
     * Открыть внутренний WebView поверх экрана.
     * @param url ссылка на WebView
     */
    void openInAppBrowserOnTop(String url);

    /**
     * Открыть BnplOfferBottomSheet
     * @param params параметры для запуска BnplOfferBottomSheet.
     */
    void toBnplOfferBS(
            BnplOfferBottomSheetParameters params
    );

    /**
     * Открыть выбор бейджа
     * @param productType тип продукта
     */
    void toSelectedBadge(
            ClubTier productType,
            String badgeId,
            String title
    );

    /**
     * openBrand and openCategory take ClubTier and isFmcg in different positions, so check call
     * sites when changing either signature.
     */
    void openBrand(String brandId, String displayName, ClubTier promoAction, boolean isFmcg);
    /**
     * Most parameters here are positional Strings, so a swapped pair still compiles and fails
     * silently.
     */
    void openCategory(String categoryId, String displayName, boolean isFmcg, ClubTier promoAction,
                      String woPromocodeSectionId, String woPromocodeSectionName);
    /**
     * Both a primitive personalRating and a boxed personalRatingDouble are passed. The boxed
     * Double and Boolean parameters may be null and need checking before unboxing.
     */
    void toFeedbacks(
            ClubTier productType,
            String sku,
            double rating,
            Double negativeFeedbacksCount,
            String negativeFeedbacksCountUnits,
            double personalRating,
            boolean isNonFirst,
            String imageUrl,
            String context,
            String siteName,
            String linkDataUrl,
            String linkUrl,
            Double personalRatingDouble,
            Boolean needSendFullInfo,
            String valueMetrics
    );

    void toAppPoll(String commercialOppId, AppPoll appPollProductType, ClubTier canSendForPayment);

    /**
     * Переход по рекомендации
     * @param productType - тип продукта
     */
    void onRecommendationProductClick(
            ClubTier productType,
            String sku,
            String supplier,
            String placementName,
            String placementId,
            String trackingId,
            String recommendationClientId,
            String placementType
    );

    void onX5PacketBannerClick(String trackingId);

    /**
     * This is the only method with a default body. It does nothing, so implementations override it
     * only when leaving to an external screen needs extra work.
     */
    default void onLeaveToExternalScreen() {
    }
}
