/*
 * Contract for reporting that a product was added to or removed from favorites on the product
 * details screen, with isAddInFavorite choosing which. Callers pass product, price, search,
 * category, card and recommendation context. Nullable parameters mark values that may be unknown,
 * and prices and position arrive already formatted as strings.
 */
package seltevel.app.delivery.catalog.productdetail.analytics.domain

import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface ProductDetailsFavoriteAnalyticsInteractor {

    fun onFavoriteChangedFromProductDetails(
        isAddInFavorite: Boolean,
        previousScreen: CatalogProductParameters.PreviousScreen,
        sectionName: String,
        recommendationsName: String,
        recommendationsType: String?,
        recommendationRequestId: String?,
        productId: String,
        productName: String,
        position: String,
        storeId: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        searchQuery: String?,
        searchQueryId: String?,
        searchAppliedSuggestion: String?,
        categoryId: String,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        hasOrangeCard: Boolean,
        isCartEmpty: Boolean?,
        isAd: Boolean?,
        space: String?
    )
}
