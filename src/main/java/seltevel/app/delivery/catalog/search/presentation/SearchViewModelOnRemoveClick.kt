/*
 * Reports a minus tap on a search product to analytics. It handles products in the results list
 * and in recommendations. It works out the new amount and the product's real position, then sends
 * events in turn. A search event goes out only for results-list products. An omni-search removal
 * event goes out on every call. A shopping-list quantity event goes out only when the store-mode
 * redesign flag is on.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import unnamed.QuantityChangeType

/**
 *
 * Функционал - нажатие на минус
 * @param isTotalRemove - true - если удаляется весь товар, иначе лишь один
 */
internal suspend fun SearchViewModel.onRemoveClick(
    product: CatalogProductUiModel,
    isRecommendations: Boolean,
    position: Int,
    isTotalRemove: Boolean,
    isNoResults: Boolean
) {
    // This is the amount after one step is taken off, and it is used only to price the line in the
    // search event. For example, amount 3 with step 1 gives 2.
    val newAmount = product.amount - product.step
    // Recommendations keep the caller's position. Results look up the index by plu in the current
    // list, which gives -1 if the product is absent; 0 is used only when there is no result or
    // product list.
    val realPosition =
        if (isRecommendations) position else searchResult.value?.products?.indexOfFirst { it.plu == product.plu } ?: 0
    if (!isRecommendations) {
        // This event gets the caller's position, not realPosition.
        searchAnalyticsInteractor.onProductSearchProductMinus(
            product.title,
            product.plu.toInt(),
            appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            searchResult.value?.query.orEmpty(),
            position,
            isTotalRemove,
            _storeModeRedesignIsEnabled.value,
            product.averageRatingText ?: "",
            product.priceRegular.toString(),
            product.calculateTotalSum(newAmount).toString(),
            product.pricePromo?.toString() ?: product.cpdPromoPrice?.toString().orEmpty()
        )
    }

    // Meta search parameters are left out only for recommendations shown beside existing results.
    omniSearchAnalyticsInteractor.onRemoveProductFromCart(
        appModeInteractor.getAppMode()?.sapCode.orEmpty(),
        OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
        if (isRecommendations) {
            // The placement is a recommendations block, split by whether the search found nothing,
            // or else the results list.
            if (isNoResults) OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS else OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE
        } else OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_PRODUCTS,
        if (isRecommendations && !isNoResults) null else MetaSearchParameters(
            searchResult.value?.queryType.orEmpty(),
            searchQueryId,
            searchResult.value?.query.orEmpty()
        ),
        product.plu.toString(),
        realPosition,
        if (omniSearchAnalyticsInteractor.shouldSendBoostTypeForPlacement(if (isRecommendations) {
                // The same placement is worked out again to decide whether the product's boost
                // type is sent.
                if (isNoResults) OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS else OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE
            } else OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_PRODUCTS)
        ) product.boostType else null,
        product.pricePromo?.toString() ?: product.priceRegular.toString()
    )

    // Without the redesign flag, the call stops after the two events above.
    if (!_storeModeRedesignIsEnabled.value) {
        return
    }

    // A full removal maps to REMOVE_LIST and a single step to REMOVE_ITEM.
    val eventAction = if (isTotalRemove) QuantityChangeType.REMOVE_LIST else QuantityChangeType.REMOVE_ITEM
    searchAnalyticsInteractor.onProductQuantityChangeOnShoppingList(
        product, realPosition.toString(), eventAction, appModeInteractor.getAppMode()?.sapCode.orEmpty()
    )
}
