/*
 * Reports an add-to-cart tap from the search screen to analytics. It works out the quantity after
 * the add and the list position, then sends a search-specific event for result-list products only.
 * An omni-search cart event is always sent, with its placement and meta chosen by whether the tap
 * came from recommendations and whether the search had no results. Shopping-list analytics follow
 * only when the store-mode redesign flag is set, and the product impression is tracked either way.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import unnamed.ImpressionTracker
import unnamed.ShoppingListAction

internal suspend fun SearchViewModel.onAddClick(
    product: CatalogProductUiModel,
    isRecommendations: Boolean,
    position: Int,
    isFirstAdd: Boolean,
    isNoResults: Boolean
) {
    // Quantity after this add: for amount 2 and step 1 the events report 3, and the total sum is
    // computed for 3 rather than for the current amount.
    val amount = product.amount + product.step
    // Recommendation taps keep the caller's position, while result-list taps are looked up by PLU
    // in the current results, which gives -1 if the PLU is absent and 0 when no result is loaded.
    val amountPosition = if (isRecommendations) position else {
        searchResult.value?.products?.indexOfFirst { product.plu == it.plu } ?: 0
    }
    if (!isRecommendations) {
        searchAnalyticsInteractor.onProductSearchProductAdd(
            product.title,
            product.plu.toInt(),
            appModeInteractor.getAppMode()?.sapCode ?: "",
            getCachedActiveOrderId(),
            searchResult.value?.query ?: "",
            amountPosition,
            isFirstAdd,
            _storeModeRedesignIsEnabled.value == true,
            product.averageRatingText ?: "",
            product.priceRegular.toString(),
            product.calculateTotalSum(amount).toString(),
            product.pricePromo?.toString(),
            amount.toString(),
            searchQueryId,
            if (product.isFavorite) "1" else "0",
        )
    }

    val placement = if (isRecommendations) {
        if (isNoResults) {
            OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS
        } else {
            OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE
        }
    } else {
        OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_PRODUCTS
    }
    omniSearchAnalyticsInteractor.onAddProductToCart(
        storeId = appModeInteractor.getAppMode()?.sapCode ?: "",
        cartId = getCachedActiveOrderId(),
        screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
        placement = placement,
        // Base recommendations carry no search meta
        meta = if (isRecommendations && !isNoResults) null else MetaSearchParameters(
            searchResult.value?.queryType ?: "",
            searchQueryId,
            searchResult.value?.query ?: "",
        ),
        productItem = product.plu.toString(),
        listPosition = amountPosition,
        boostType = if (omniSearchAnalyticsInteractor.shouldSendBoostTypeForPlacement(placement)) {
            // The boost type is included only for placements that the interactor accepts;
            // otherwise null is sent.
            product.boostType
        } else {
            null
        },
        price = (product.pricePromo ?: product.priceRegular).toString(),
    )

    // With the redesign flag on, the first add counts as adding to the shopping list and later
    // adds count as adding an item, and the list position is passed as the screen name.
    if (_storeModeRedesignIsEnabled.value == true) {
        val action = if (isFirstAdd) ShoppingListAction.ADD_TO_LIST else ShoppingListAction.ADD_ITEM
        searchAnalyticsInteractor.onProductQuantityChangeOnShoppingList(
            product = product,
            screenName = amountPosition.toString(),
            action = action,
            catalog = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
        )
        ImpressionTracker.track(product.impressionAnalytic, isImpressionEnabled)
    } else {
        ImpressionTracker.track(product.impressionAnalytic, isImpressionEnabled)
    }
}
