/*
 * Defines the analytics events for the purchased-products screen, on top of the
 * ProductsBaseAnalyticsInteractor events. Every method here takes a referrer string, so each event
 * can be attributed to the place the screen was opened from. Quantities, positions, ratings,
 * prices and favourite flags are passed as strings. onProductChangeFavoriteClicked is the
 * exception and takes a Boolean.
 */
package seltevel.app.delivery.catalog.purchasedproducts.analytics

import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsInteractor

interface PurchasedAnalyticsInteractor : ProductsBaseAnalyticsInteractor {
    fun onMoveToCartClicked(referrer: String)
    fun onSearchClicked(referrer: String)
    fun onFilterClicked(referrer: String)
    fun onSortClicked(referrer: String)
    fun onClearFiltersClicked(referrer: String)
    fun onRetryErrorClicked(referrer: String)
    fun onFilterVariantClicked(contentTitle: String, referrer: String)
    fun onBackClicked(referrer: String)
    fun onShowPurchasedProductsScreenEvent(referrer: String)
    fun onGoToCatalogClicked(referrer: String)
    fun onProductPlusClicked(
        productName: String,
        productId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        quantity: String,
        positionNum: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        referrer: String
    )
    fun onProductChangeFavoriteClicked(
        productName: String,
        productId: String,
        isFavorite: Boolean,
        referrer: String
    )
    fun onProductMinusClicked(
        productName: String,
        productId: String,
        storeId: String,
        referrer: String
    )
    /**
     * This method suspends, so callers must be in a coroutine. categoryId and categoryName default
     * to null, but the parameters after them have no defaults. Callers who omit the category
     * values must therefore pass the later arguments by name.
     */
    suspend fun onProductDetailsClicked(
        productName: String,
        productId: String,
        categoryId: String? = null,
        categoryName: String? = null,
        subCategoryId: String,
        subCategoryName: String,
        isAd: Boolean,
        position: Int,
        storeId: String,
        referrer: String
    )
    /**
     * The defaults let a caller pass only productName, productId, positionNum and referrer.
     * Because referrer follows the defaulted parameters, it must be passed by name whenever any
     * default is used.
     */
    fun onProductClicked(
        productName: String,
        productId: String,
        positionNum: String,
        isFavoriteProduct: String = "0",
        productSumBeforeDiscount: String = "",
        productSumAfterDiscount: String = "",
        rating: String = "",
        storeId: String = "",
        referrer: String,
    )
}
