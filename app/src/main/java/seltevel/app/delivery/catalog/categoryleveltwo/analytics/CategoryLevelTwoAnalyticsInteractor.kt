/*
 * Declares the analytics events for the second-level category screen, with one callback per user
 * action or shown element, on top of the shared AnalyticsInteractor contract. Callers pass the
 * screen context with each event. This is the category name and id, and often the subcategory, the
 * store and MarketplaceParams. Product figures arrive already formatted as strings. Five events
 * are suspend functions and must be called from a coroutine, while the rest are plain calls, and
 * the interface enforces no call order.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CategoryLevelTwoAnalyticsInteractor : AnalyticsInteractor {

    /**
     * Reports the carousel as a whole, so linkUrls carries several links in one call and any entry
     * may be null.
     */
    fun onAdfoxCarouselBannerAppeared(
        categoryName: String,
        categoryId: String,
        linkUrls: List<String?>,
    )

    /**
     * Unlike the appearance event, a tap carries a single nullable link plus the banner's Int
     * position.
     */
    fun onAdfoxCarouselBannerTapped(
        categoryName: String,
        categoryId: String,
        linkUrl: String?,
        positionNum: Int,
    )

    fun onAdfoxGridBannerAppeared(
        categoryName: String,
        categoryId: String,
        linkUrl: String?,
    )

    fun onAdfoxGridBannerTapped(
        categoryName: String,
        categoryId: String,
        linkUrl: String?,
    )

    fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String,
        isStoreModeScreen: Boolean,
    )

    /**
     * All figures, including position, rating and the three sums, are passed as strings, so
     * formatting happens before the call. isStoreModeScreen is the only non-string argument. The
     * Suppress annotation only silences the long-parameter-list check.
     */
    @Suppress("LongParameterList")
    fun onAddedInShoppingListAlertView(
        productId: String,
        productName: String,
        positionNum: String,
        storeId: String,
        shoppingListName: String,
        shoppingListId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String,
        isStoreModeScreen: Boolean,
    )

    /**
     * categoryName and storeId may be null here, while categoryId is always required.
     */
    fun onBackClicked(
        categoryName: String?,
        categoryId: String,
        marketplaceParams: MarketplaceParams,
        storeId: String?,
    )

    fun onButtonUpClicked(
        categoryName: String?,
        categoryId: String,
    )

    fun onCarouselAdClick()

    /**
     * Rating and both prices arrive as strings. orangeIncreasedCashback is a nullable Boolean, so
     * an unknown value can be passed as null rather than false.
     */
    fun onCarouselProductClick(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        isStoreModeScreen: Boolean,
        isFavoriteProduct: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String?,
        orangeCardStatus: String,
        orangeIncreasedCashback: Boolean?,
    )

    /**
     * This differs from the product click by adding buttonName, quantity and a nullable orderId.
     * The two sums come here in after-then-before order, the reverse of onCarouselProductClick, so
     * named arguments keep them from being swapped.
     */
    fun onCarouselProductButtonClick(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        buttonName: String,
        storeId: String?,
        orderId: String?,
        rating: String,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        isFavoriteProduct: Boolean,
        quantity: String,
        orangeCardStatus: String,
        orangeIncreasedCashback: Boolean?,
    )

    /**
     * productIds carries the ids for the shown carousel in a single event rather than one call per
     * product.
     */
    fun onCarouselShown(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        productIds: List<String>,
        subcategoryName: String?,
        subcategoryId: String,
        isStoreModeScreen: Boolean,
    )

    fun onCarouselSwipe(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String,
    )

    /**
     * This is a suspend function, so it must run inside a coroutine. It also takes isCorner and
     * MarketplaceParams, which the plain swipe event does not.
     */
    suspend fun onCarouselTitleClick(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams,
    )

    fun onCatalogGiftProgressShown(
        categoryName: String,
        categoryId: String,
    )

    fun onCatalogPromoBannerShown(
        categoryName: String,
        categoryId: String,
    )

    suspend fun onCategoryTagClicked(
        subcategoryName: String,
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams,
        subcategoryId: String,
    )

    fun onCollapseCategoriesClicked(
        storeId: String,
        categoryName: String,
        categoryId: String,
        subcategoryDict: List<TagsSelectionUiModel>,
    )

    fun onDescriptionHideClicked(
        categoryName: String,
        categoryId: String,
    )

    fun onErrorShown()

    fun onErrorTryAgainClick()

    /**
     * Expand takes the same arguments as collapse plus tagsNumber. subcategoryDict passes the tag
     * UI models themselves rather than their names or ids.
     */
    fun onExpandCategoriesClicked(
        storeId: String,
        tagsNumber: Int,
        categoryName: String,
        categoryId: String,
        subcategoryDict: List<TagsSelectionUiModel>,
    )

    fun onLimitAlertShown(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
    )

    /**
     * Unlike the carousel events, rating, productTotalSum, positionNum and orangeCardStatus are
     * nullable here, so callers can report a card even when those values are unknown.
     */
    @Suppress("LongParameterList")
    fun onProductClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        isFavorite: Boolean,
        rating: String?,
        productSumBeforeDiscount: String,
        productTotalSum: String?,
        productSumAfterDiscount: String,
        isStoreModeScreen: Boolean,
        positionNum: String?,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams,
        isLargeCard: Boolean,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
    )

    /**
     * This is a suspend function. isFavoriteProduct is a String here, not a Boolean as in the
     * other product events, so callers convert it before the call.
     */
    suspend fun onProductDetailsClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean,
        position: Int,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String,
    )

    @Suppress("LongParameterList")
    fun onProductDetailsViewFromCategory(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        isFavoriteProduct: Boolean,
        rating: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orangeCardStatus: String,
        orangeIncreasedCashback: Boolean?,
    )

    @Suppress("LongParameterList")
    fun onProductFavoriteClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        isFavorite: Boolean,
        isCorner: Boolean,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        subcategoryName: String,
        subcategoryId: String,
        positionNum: Int,
        storeId: String,
        rating: String,
        orangeCardStatus: String,
        orangeIncreasedCashback: Boolean?,
    )

    /**
     * currentAmount and newAmount are both passed as Double, so the event holds the before and
     * after values rather than a delta, for example a step from 1.0 to 2.0.
     */
    fun onProductQuantityChanged(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String,
        positionNum: String,
        productTotalSum: String,
        discountSum: String,
        isStoreModeScreen: Boolean,
        isCorner: Boolean,
        currentAmount: Double,
        newAmount: Double,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        marketplaceParams: MarketplaceParams,
        isLargeCard: Boolean,
        orangeCardStatus: String,
        orangeIncreasedCashback: Boolean?,
    )

    suspend fun onSearchClicked(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams,
    )

    fun onShoppingListSummaryClick(
        shoppingListName: String,
        shoppingListId: String,
        categoryName: String,
        categoryId: String,
        isStoreModeScreen: Boolean,
    )

    fun onShowAllClicked(
        categoryName: String,
        categoryId: String,
    )

    fun onShowCategoryLevelTwoScreen(
        categoryName: String,
        categoryId: String,
        storeId: String?,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams,
    )

    suspend fun onSubcategoryLinkClicked(
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams,
    )

    /**
     * Both category name and category id may be null here, unlike most other events.
     */
    fun onTagSwipe(
        categoryName: String?,
        categoryId: String?,
        marketplaceParams: MarketplaceParams,
        storeId: String?,
    )

    fun onTapCatalogGiftProgress(
        categoryName: String,
        categoryId: String,
    )

    fun onTapCatalogPromoBanner(
        categoryName: String,
        categoryId: String,
    )

    fun onTooltipShown(
        type: String,
        categoryName: String,
        categoryId: String,
    )

    /**
     * isDescription is an Int rather than a Boolean, and the tap event below uses the same Int
     * form.
     */
    fun onTopAdfoxBannerShown(
        categoryName: String,
        categoryId: String,
        linkUrl: String?,
        isDescription: Int,
    )

    fun onTopAdfoxBannerTapped(
        categoryName: String,
        categoryId: String,
        linkUrl: String?,
        isDescription: Int,
    )

    /**
     * The parameter order here is categoryId before categoryName, the reverse of the other events,
     * so named arguments guard against swapping the two strings.
     */
    fun onUrlClicked(
        categoryId: String,
        categoryName: String,
        linkText: String,
    )
}
