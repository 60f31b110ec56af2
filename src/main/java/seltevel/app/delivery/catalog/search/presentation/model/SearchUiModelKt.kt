/*
 * Maps domain search data into a SearchUiModel for the search screen. The SearchResults extension
 * converts each product through toProductUiModel with the caller's display flags, converts each
 * category through one CategorySearchUiMapper, and copies the loading and error state. The search
 * history extension builds a model with no products or categories, keeping only the query and
 * queryType.
 */
@file:JvmName("SearchUiModelKt")

package seltevel.app.delivery.catalog.search.presentation.model

import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem
import seltevel.app.delivery.catalog.search.domain.model.SearchResults
import seltevel.app.delivery.catalog.search.presentation.mapper.CategorySearchUiMapper
import seltevel.app.delivery.catalog.search.presentation.mapper.toProductUiModel

fun SearchResults.toUi(
    query: String,
    previousQuery: String? = null,
    hasAddButton: Boolean = true,
    canBeFavorite: Boolean,
    isUserAdult: Boolean,
    shouldHideRating: Boolean,
    queryType: String?,
    addButtonText: String? = null,
    isShowOrangePromo: Boolean,
    isCrossesLoyaltyPoints: Boolean,
    isOrangeDiscountEnabled: Boolean = false,
    isHideOrangeLoyaltyPoints: Boolean = false,
    isImpressionAnalyticEnabled: Boolean = false
): SearchUiModel {
    // One mapper instance serves every category in this call.
    val mapper = CategorySearchUiMapper()

    // hasMoreItems turns false once a page returns no products or the results carry an error; for
    // example, three products with isError false keep it true, while zero products make it false.
    return SearchUiModel(
        query = query,
        previousQuery = previousQuery,
        products = products.map {
            // Every product gets position 1 and its own impression analytic; the other caller
            // flags pass through as given.
            it.toProductUiModel(
                position = 1,
                hasAddButton = hasAddButton,
                // Age-restricted items can be favorited only by adult users
                canBeFavorite = canBeFavorite && (!it.hasAgeRestriction || isUserAdult),
                isUserAdult = isUserAdult,
                addButtonText = addButtonText,
                shouldHideRating = shouldHideRating,
                isOrangePromo = isShowOrangePromo,
                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                impressionAnalytic = it.impressionAnalytic,
                isImpressionAnalyticEnabled = isImpressionAnalyticEnabled
            )
        },
        categories = categories.map { mapper.toUiModel(it) },
        isLoading = isLoading,
        isError = isError,
        hasMoreItems = products.isNotEmpty() && !isError,
        queryType = queryType
    )
}

/**
 * Builds a model from query and queryType alone, with empty products and categories, so isEmpty is
 * true while hasMoreItems keeps its default of true.
 */
fun List<SearchHistoryItem>.toUi(
    query: String,
    queryType: String?
) = SearchUiModel(
    query = query,
    products = emptyList(),
    categories = emptyList(),
    queryType = queryType
)
