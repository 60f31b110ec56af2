/*
 * Declares the analytics events for the favorite products screen, extending the shared
 * products-base analytics contract. It adds screen-level actions such as back, retry, filters,
 * sort and search, along with per-product actions. All calls are plain, non-suspending functions
 * with no required order.
 */
package seltevel.app.delivery.catalog.favorite.analytics

import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsInteractor

interface CatalogFavoriteProductsAnalyticsInteractor : ProductsBaseAnalyticsInteractor {

    fun onBackPressed()

    fun onRetryClicked()

    fun onFilterClicked()

    fun onFilterVariantClicked(contentTitle: String)

    fun onClearFilters()

    fun onSearchClicked()

    fun onSortClicked()

    fun onShowFavoriteProductsScreen()

    fun onGoToCatalogClicked()

    fun onProductRemoveClicked(
        productName: String,
        productId: String,
        storeId: String,
    )

    /**
     * Only the first five arguments are required. The rest default to null, so callers may omit
     * the quantity, position, rating and both prices.
     */
    fun onProductAddClicked(
        productName: String,
        productId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        quantity: String? = null,
        positionNum: String? = null,
        rating: String? = null,
        productSumBeforeDiscount: String? = null,
        productSumAfterDiscount: String? = null,
    )

    fun onProductClicked(
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        storeId: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
    )

    fun onProductAddToFavoriteClicked(
        productName: String,
        productId: String,
    )

    fun onProductRemoveFromFavoriteClicked(
        productName: String,
        productId: String,
    )

    /**
     * productId is a Long here, unlike the String ids in the other events, and sapCode is passed
     * alongside it.
     */
    fun onProductDetailsTapped(
        productName: String,
        productId: Long,
        isAd: Boolean,
        position: Int,
        sapCode: String,
    )
}
