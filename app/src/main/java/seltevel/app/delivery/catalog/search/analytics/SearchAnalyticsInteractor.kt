/*
 * Turns search-screen user actions into analytics events. Most public methods build an event with
 * a SearchAnalyticsEvents factory from their arguments and pass it to AnalyticsManager. The
 * shopping-list quantity change is the exception and is logged through the phygital logScreenEvent
 * call instead. A few methods add context of their own: some suspend ones ask
 * AppModeCatalogInteractor for the current app mode to fill the sap code and the store flag, the
 * product-details click is gated by the age-restriction analytics toggle, and the favorite-changed
 * and results-view methods work out a section name or a JSON payload before sending. The class
 * keeps no state between calls, so its methods can be called in any order.
 */
package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.base.domain.model.SearchItem
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle
import unnamed.ScreenName as CatalogScreenAnalyticName
import unnamed.AnalyticsEvents as PhygitalAnalyticsInteractor
import unnamed.QuantityAction

/**
 * Four collaborators are kept as fields. analyticsInteractor is only a constructor parameter
 * because Kotlin class delegation forwards every AnalyticsInteractor member to it. That lets this
 * class be passed wherever an AnalyticsInteractor is expected.
 */
class SearchAnalyticsInteractor(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    private val phygitalAnalyticsInteractor: PhygitalAnalyticsInteractor,
    analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor {

    /**
     * Favorite add from the search results. The product id is a String here, and a null rating is
     * passed on unchanged to the event factory.
     */
    fun onAddToFavoriteTap(
        productId: String,
        productName: String,
        searchQuery: String,
        position: Int,
        searchQueryId: String,
        storeId: String,
        rating: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onAddToFavoriteTap(
                productId,
                productName,
                searchQuery,
                position,
                searchQueryId,
                storeId,
                rating
            )
        )
    }

    /**
     * Takes no arguments, so the event carries only what SearchAnalyticsEvents.onBarcodeClicked
     * fills in itself.
     */
    fun onBarcodeClicked() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onBarcodeClicked())
    }

    /**
     * The phygital barcode tap is a separate event rather than a flag on onBarcodeClicked, so each
     * caller must pick the right one.
     */
    fun onBarcodeClickedPhygital() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onBarcodeClickedPhygitalEvent())
    }

    /**
     * Reads the app mode through getAppMode. When no mode is returned, the sap code is sent as an
     * empty string rather than null. The category may be null and is passed on as given.
     */
    suspend fun onCategoryClicked(category: CategoryLevelTwoUiModel?, position: Int) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onCategoryClicked(
                category,
                position,
                appModeInteractor.getAppMode()?.sapCode.orEmpty()
            )
        )
    }

    /**
     * Phygital counterpart of the entered-query event; it sends only the raw query text, with no
     * app-mode lookup.
     */
    fun onEnterSearchQueryPhygital(searchQuery: String) {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onEnterSearchQueryPhygitalEvent(searchQuery))
    }

    /**
     * Parameterless event for the limit alert; all its content comes from the factory.
     */
    fun onLimitAlertShown() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onLimitShownAlertEvent())
    }

    /**
     * Every argument is passed on in declaration order. productId is an Int here, while the
     * favorite methods take a String id, so callers convert as each signature needs.
     */
    fun onProductCatalogSelect(
        productName: String,
        productId: Int,
        storeId: String,
        searchQuery: String,
        position: Int,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onProductCatalogSelect(
                productName,
                productId,
                storeId,
                searchQuery,
                position,
                categoryName,
                categoryId,
                subCategoryName,
                subCategoryId,
                isShoppingListMode,
                isStoreMode,
                rating,
                productSum,
                productTotalSum,
                discountSum
            )
        )
    }

    /**
     * Sends only while the age-restriction analytics toggle reports enabled. With the toggle off,
     * the call returns without sending anything, and no other event is sent in its place. Every
     * argument is passed through unchanged, nulls included.
     */
    suspend fun onProductDetailsClick(
        searchQuery: String?,
        productName: String?,
        productId: String?,
        storeId: String?,
        isAd: Boolean,
        position: Int,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String?,
        rating: String?,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?
    ) {
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            analyticsManager.sendAnalyticEvent(
                SearchAnalyticsEvents.onProductDetailsClickEvent(
                    searchQuery,
                    productName,
                    productId,
                    storeId,
                    isAd,
                    position,
                    isShoppingListMode,
                    isFavoriteProduct,
                    rating,
                    productSum,
                    productTotalSum,
                    discountSum
                )
            )
        }
    }

    /**
     * Skips AnalyticsManager and logs through the phygital interactor under screen name SEARCH.
     * index arrives as text and is parsed with toLongOrNull: "3" becomes 3, while null, "" or "2a"
     * give a null action number instead of throwing. Card type and engine type are always null for
     * this screen.
     */
    fun onProductQuantityChangeOnShoppingList(
        product: CatalogProductUiModel,
        index: String?,
        type: QuantityAction,
        storeId: String
    ) {
        // Both prices are computed from the product by the catalog extension helpers. A missing
        // average rating text is sent as an empty string, and the PLU is converted to text with
        // toString.
        phygitalAnalyticsInteractor.logScreenEvent(
            action = type,
            screenName = CatalogScreenAnalyticName.SEARCH,
            productID = product.plu.toString(),
            productName = product.title,
            cardType = null,
            engineType = null,
            store = storeId,
            averageRatingText = product.averageRatingText.orEmpty(),
            priceWithoutDiscount = product.productSumBeforeDiscountAsString(),
            priceWithDiscount = product.productSumAfterDiscountOrRegularAsString(),
            actionNumber = index?.toLongOrNull()
        )
    }

    /**
     * Internal, so only this module can send the entered-query event. getAppMode is called twice,
     * once for the sap code and once to test for AppModeCatalog.Store. When it returns null, the
     * sap code is empty and the store flag is false.
     */
    internal suspend fun onProductSearchEnterQuery(
        searchPhrase: String?,
        result: SearchCommonAnalyticsParams.Result?,
        subcategoryArray: List<String>?,
        products: List<String>?,
        suggestionArray: List<String>?,
        referrer: String?,
        isShoppingListMode: Boolean
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onProductSearchEnterQuery(
                searchPhrase,
                result,
                appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                subcategoryArray,
                products,
                suggestionArray,
                referrer,
                isShoppingListMode,
                appModeInteractor.getAppMode() is AppModeCatalog.Store
            )
        )
    }

    /**
     * Quantity and isFavoriteProduct are already strings, so callers format them before the call.
     * orderId and searchQueryId may be null and are passed through unchanged.
     */
    fun onProductSearchProductAdd(
        productName: String,
        productId: Int,
        storeId: String,
        orderId: String?,
        searchQuery: String,
        position: Int,
        isFirstAdd: Boolean,
        isShoppingListMode: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        quantity: String,
        searchQueryId: String?,
        isFavoriteProduct: String
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onProductSearchProductAdd(
                productName,
                productId,
                storeId,
                orderId,
                searchQuery,
                position,
                isFirstAdd,
                isShoppingListMode,
                rating,
                productSum,
                productTotalSum,
                discountSum,
                quantity,
                searchQueryId,
                isFavoriteProduct
            )
        )
    }

    /**
     * Store mode is not looked up here; the only mode information sent is the isShoppingListMode
     * value the caller supplies.
     */
    fun onProductSearchProductMinus(
        productName: String,
        productId: Int,
        storeId: String,
        searchQuery: String,
        position: Int,
        isTotalRemove: Boolean,
        isShoppingListMode: Boolean,
        rating: String,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onProductSearchProductMinus(
                productName,
                productId,
                storeId,
                searchQuery,
                position,
                isShoppingListMode,
                isTotalRemove,
                rating,
                productSum,
                productTotalSum,
                discountSum
            )
        )
    }

    /**
     * Uses the same two getAppMode reads as onProductSearchEnterQuery. With no app mode it sends
     * an empty sap code and false for store mode.
     */
    suspend fun onProductSearchShown(isShoppingListMode: Boolean) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onProductSearchShown(
                appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                isShoppingListMode,
                appModeInteractor.getAppMode() is AppModeCatalog.Store
            )
        )
    }

    /**
     * Unlike onCategoryClicked, the category must be non-null, no sap code is attached and the
     * method does not suspend.
     */
    fun onPromoClicked(category: CategoryLevelTwoUiModel, position: Int) {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onPromoClicked(category, position))
    }

    fun onRemoveFromFavoriteTap(
        productId: String,
        productName: String,
        searchQuery: String,
        position: Int,
        searchQueryId: String,
        storeId: String,
        rating: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onRemoveFromFavoriteTap(
                productId,
                productName,
                searchQuery,
                position,
                searchQueryId,
                storeId,
                rating
            )
        )
    }

    /**
     * Parameterless event sent when the promo block is scrolled.
     */
    fun onScrollPromo() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onScrollPromo())
    }

    /**
     * The banner name is fixed to "marketing" for every search banner. isStoreMode defaults to
     * false, so callers that leave it out report non-store mode.
     */
    fun onSearchBannerAppeared(linkUrl: String, imageUrl: String, isStoreMode: Boolean = false) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchBannerAppeared(
                bannerCommonParams = SearchBannerCommonAnalyticsParams(
                    bannerName = "marketing",
                    linkUrl = linkUrl,
                    imageUrl = imageUrl
                ),
                isStoreMode = isStoreMode
            )
        )
    }

    /**
     * Builds the same fixed banner params as onSearchBannerAppeared but sends the tapped event.
     * The appearance and the tap of one banner therefore share name, link and image.
     */
    fun onSearchBannerClicked(linkUrl: String, imageUrl: String, isStoreMode: Boolean = false) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchBannerTapped(
                bannerCommonParams = SearchBannerCommonAnalyticsParams(
                    bannerName = "marketing",
                    linkUrl = linkUrl,
                    imageUrl = imageUrl
                ),
                isStoreMode = isStoreMode
            )
        )
    }

    /**
     * Parameterless phygital event for an empty result set; it carries no query or store context.
     */
    fun onSearchEmptyResultsPhygital() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onSearchEmptyResultsPhygitalEvent())
    }

    /**
     * subcategoryNum is passed as a string, and sapId and referrer may be null. All seven values
     * go to the factory without any check.
     */
    fun onSearchHintTapped(
        subcategoryName: String,
        subcategoryNum: String,
        categoryId: String,
        sapId: String?,
        categoryName: String,
        referrer: String?,
        searchQuery: String
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchHintTapped(
                subcategoryName,
                subcategoryNum,
                categoryId,
                sapId,
                categoryName,
                searchQuery,
                referrer
            )
        )
    }

    /**
     * Phygital product tap; it takes only the name and the string id, with no position or store.
     */
    fun onSearchProductTapPhygital(productName: String, productId: String) {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onSearchProductTapPhygitalEvent(productName, productId))
    }

    /**
     * A single method serves both adding and removing a favorite, through isAdd. searchQuery and
     * searchQueryId default to null and isStoreMode to false, for carousels shown outside a query.
     */
    fun onSearchRecommendationsCarouselFavoriteChanged(
        isAdd: Boolean,
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        isStoreMode: Boolean = false
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsCarouselFavoriteChanged(
                isAdd,
                recommendationsName,
                product,
                position,
                storeId,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                searchQuery,
                searchQueryId,
                isStoreMode
            )
        )
    }

    /**
     * The whole product list is passed on, so the factory sees every product in the carousel.
     * recommendationRequestId and the search fields default to null.
     */
    fun onSearchRecommendationsCarouselShown(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String? = null,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsCarouselShown(
                recommendationsName,
                products,
                storeId,
                isStoreMode,
                recommendationRequestId,
                searchQuery,
                searchQueryId
            )
        )
    }

    /**
     * Unlike the shown event, recommendationRequestId has no default here, so every swipe caller
     * must supply it, even if only as null.
     */
    fun onSearchRecommendationsCarouselSwipe(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsCarouselSwipe(
                recommendationsName,
                products,
                storeId,
                isStoreMode,
                recommendationRequestId,
                searchQuery,
                searchQueryId
            )
        )
    }

    /**
     * Same arguments as the plain swipe, but sends the full-swipe event; callers decide which one
     * applies.
     */
    fun onSearchRecommendationsCarouselSwipeFull(
        recommendationsName: String,
        products: List<CatalogProductUiModel>,
        storeId: String,
        isStoreMode: Boolean,
        recommendationRequestId: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsCarouselSwipeFull(
                recommendationsName,
                products,
                storeId,
                isStoreMode,
                recommendationRequestId,
                searchQuery,
                searchQueryId
            )
        )
    }

    /**
     * isAdd picks the direction of the cart change. quantity is already a string, orderId may be
     * null, and store mode defaults to false.
     */
    fun onSearchRecommendationsProductCartChanged(
        isAdd: Boolean,
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        quantity: String,
        storeId: String,
        orderId: String?,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        isStoreMode: Boolean = false
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsProductCartChanged(
                isAdd,
                recommendationsName,
                product,
                position,
                quantity,
                storeId,
                orderId,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                searchQuery,
                searchQueryId,
                isStoreMode
            )
        )
    }

    /**
     * Passes all its parameters on unchanged. isAd defaults to false and space defaults to null.
     * position is a nullable String here, unlike the Int positions in the carousel methods, so
     * callers pass it preformatted.
     */
    fun onSearchRecommendationsProductDetailsCartChanged(
        isAdd: Boolean,
        sectionName: String,
        recommendationsName: String?,
        recommendationsType: String?,
        productId: String,
        isAd: Boolean = false,
        productName: String,
        position: String?,
        quantity: String,
        storeId: String,
        orderId: String?,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        rating: String?,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?,
        isCartEmpty: Boolean?,
        space: String? = null
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsProductDetailsCartChanged(
                isAdd,
                sectionName,
                recommendationsName,
                recommendationsType,
                productId,
                isAd,
                productName,
                position,
                quantity,
                storeId,
                orderId,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                rating,
                isFavoriteProduct,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                categoryId,
                categoryName,
                subcategoryId,
                subcategoryName,
                searchQuery,
                searchQueryId,
                searchAppliedSuggestion,
                isCartEmpty,
                space
            )
        )
    }

    /**
     * Works out the reported section and recommendations name before sending; all other arguments
     * go through unchanged.
     */
    fun onSearchRecommendationsProductDetailsFavoriteChanged(
        isAdd: Boolean,
        sectionName: String,
        recommendationsName: String,
        recommendationsType: String?,
        productId: String,
        productName: String,
        position: String,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?
    ) {
        // Examples: with sectionName "cart", searchQuery "milk" and recommendationsName
        // "pers_empty_enter", the section is "nothing_found" and the name is kept. With
        // sectionName "cart" and searchQuery null, the section stays "cart" and the name becomes
        // null. With sectionName "search", the section is "search" and the name is kept.
        val validSection = sequenceOf(
            when {
                // This branch is checked first, so it overrides any sectionName, "search" and
                // empty included, but only when a search query is present.
                searchQuery != null && recommendationsName == "pers_empty_enter" -> "nothing_found"
                // A sectionName of "search" is excluded here and falls through to the else branch,
                // which gives the same value; an empty name is also reported as "search".
                sectionName.isNotEmpty() && sectionName != "search" -> sectionName
                else -> "search"
            }
        )
        // The recommendations name is only reported for the search sections themselves
        val validRecommendationsName = sequenceOf("search", "nothing_found")
            .any { it == validSection.first() }
            .takeIf { it }?.let { recommendationsName }
        // The sequence holds exactly one element, so first() never throws.
        // validRecommendationsName is tested against validSection, not the incoming sectionName.
        // An empty sectionName therefore reports section "search" with its recommendations
        // name. A section rewritten to "nothing_found" also keeps its name.
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsProductDetailsFavoriteChanged(
                isAdd,
                validSection.first(),
                validRecommendationsName,
                recommendationsType,
                productId,
                productName,
                position,
                storeId,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                rating,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                searchQuery,
                searchQueryId,
                searchAppliedSuggestion
            )
        )
    }

    /**
     * position is an Int and isFavorite is a Boolean here, while the favorite-changed method takes
     * both as strings. Search fields default to null, and searchAppliedSuggestion must be given,
     * even as null.
     */
    fun onSearchRecommendationsProductDetailsView(
        recommendationsName: String,
        recommendationsType: String?,
        productId: String,
        productName: String,
        position: Int,
        storeId: String,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        isFavorite: Boolean,
        isAd: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        searchAppliedSuggestion: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsProductDetailsView(
                recommendationsName,
                recommendationsType,
                productId,
                productName,
                position,
                storeId,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                rating,
                isFavorite,
                isAd,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                searchQuery,
                searchQueryId,
                searchAppliedSuggestion
            )
        )
    }

    /**
     * countItems is passed alongside the single tapped product, together with its position, store
     * and recommendation ids.
     */
    fun onSearchRecommendationsProductTap(
        recommendationsName: String,
        product: CatalogProductUiModel,
        position: Int,
        storeId: String,
        isStoreMode: Boolean,
        countItems: Int,
        recommendationRequestId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        searchQuery: String? = null,
        searchQueryId: String? = null
    ) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchRecommendationsProductTap(
                recommendationsName,
                product,
                position,
                storeId,
                isStoreMode,
                countItems,
                recommendationRequestId,
                orangeCardStatus,
                orangeIncreasedCashback,
                searchQuery,
                searchQueryId
            )
        )
    }

    /**
     * searchResultsJson must already be serialized; it is passed on as an opaque string without
     * parsing.
     */
    fun onSearchResultsView(storeId: String, searchQuery: String, searchQueryId: String, searchResultsJson: String) {
        analyticsManager.sendAnalyticEvent(
            SearchAnalyticsEvents.onSearchResultsView(
                storeId,
                searchQuery,
                searchQueryId,
                searchResultsJson
            )
        )
    }

    /**
     * Builds the JSON array by hand with foldIndexed over one StringBuilder, adding a comma before
     * every element except the first. For products with plu 101 and 202 the result is
     * [{"plu_id":"101","position_num":0},{"plu_id":"202","position_num":1}]; an empty list gives
     * "[]".
     */
    fun onSearchResultsViewFromProducts(storeId: String, searchQuery: String, searchQueryId: String, products: List<SearchItem>) {
        onSearchResultsView(
            storeId = storeId,
            searchQuery = searchQuery,
            searchQueryId = searchQueryId,
            searchResultsJson = products.foldIndexed(StringBuilder("[")) { index, acc, product ->
                if (index > 0) acc.append(',')
                // position_num is the zero-based index in the given list, not a position from the
                // screen. The plu text is copied between quotes exactly as toString returns it.
                acc.append("{\"plu_id\":\"")
                    .append(product.plu.toString())
                    .append("\",\"position_num\":")
                    .append(index)
                    .append('}')
            }.append(']').toString()
        )
    }

    /**
     * Parameterless event for the tap that returns from search to the root catalog.
     */
    fun onTapBackToRootCatalog() {
        analyticsManager.sendAnalyticEvent(SearchAnalyticsEvents.onTapBackToRootCatalogEvent())
    }

}
