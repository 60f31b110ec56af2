/*
 * Toggles a product's favorite state from the search screen and reports the change. The new state
 * is applied through changeProductStatusFavorite before any analytics are sent. An omni-search
 * favorite event follows, with placement and meta chosen the same way as on the add-to-cart path.
 * For result-list products, a search-specific add or remove event is sent as well.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal suspend fun SearchViewModel.onFavoriteChange(
    product: CatalogProductUiModel,
    isRecommendations: Boolean,
    position: Int,
    isNoResults: Boolean,
) {
    // The product model still holds the state from before the tap, so the new state is its
    // inverse; it drives both the stored change and whether add or remove events are sent.
    val isNowFavorite = !product.isFavorite
    changeProductStatusFavorite(product.plu, isNowFavorite)
    val catalog = appModeInteractor.getAppMode()
    val products = searchResult.value?.products
    // When results are loaded, the position is the PLU's index in them, compared as strings, even
    // for recommendation taps, and it is -1 if the PLU is absent; the caller's position is used
    // only when no product list exists.
    val amountPosition = if (products == null) {
        position
    } else {
        products.indexOfFirst { it.plu.toString() == product.plu.toString() }
    }
    val screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS
    val placement = if (isRecommendations) {
        if (isNoResults) {
            OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS
        } else {
            OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE
        }
    } else {
        OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_PRODUCTS
    }
    omniSearchAnalyticsInteractor.onFavoriteChange(
        storeId = catalog?.sapCode.orEmpty(),
        screenName = screenName,
        placement = placement,
        // Base recommendations carry no search meta
        meta = if (!isRecommendations || isNoResults) MetaSearchParameters(
            searchResult.value?.queryType ?: "",
            searchQueryId,
            searchResult.value?.query ?: "",
        ) else null,
        productItem = product.plu.toString(),
        listPosition = amountPosition,
        price = (product.pricePromo ?: product.priceRegular).toString(),
        boostType = product.boostType,
        isAdd = isNowFavorite,
    )
    // Recommendation taps get only the omni-search event, and the rating text is passed as the
    // place.
    if (!isRecommendations) {
        val query = searchResult.value?.query.orEmpty()
        val plu = product.plu.toString()
        val name = product.title
        if (isNowFavorite) {
            searchAnalyticsInteractor.onAddToFavoriteTap(
                plu = plu,
                name = name,
                query = query,
                position = amountPosition,
                queryId = searchQueryId.orEmpty(),
                catalog = catalog?.sapCode.orEmpty(),
                place = product.averageRatingText,
            )
        } else {
            searchAnalyticsInteractor.onRemoveFromFavoriteTap(
                plu = plu,
                name = name,
                query = query,
                position = amountPosition,
                queryId = searchQueryId.orEmpty(),
                catalog = catalog?.sapCode.orEmpty(),
                place = product.averageRatingText,
            )
        }
    }
}
