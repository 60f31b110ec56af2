/*
 * Defines the analytics events for the promo-and-discount product list, on top of the shared
 * ProductsBaseAnalyticsInteractor events. Most methods take no arguments and report a single
 * screen action. The product methods carry names and ids as strings, with positions, prices and
 * ratings also passed as strings.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics


import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsInteractor

interface PromoAndDiscountAnalyticsInteractor : ProductsBaseAnalyticsInteractor {
    fun onClearFilters()
    fun onShowPromoAndDiscountScreen()
    fun onSortClicked()
    fun onFilterClicked()
    fun onGoToCatalogClicked()
    fun onSearchClicked()
    fun onBackPressed()
    fun onRetryClicked()
    fun onOutOfStockLowPriceScreen()
    fun onProductClick(
        productName: String,
        productId: String,
        positionNum: String,
        categoryId: String,
        categoryName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String,
    )
    /**
     * This is the only suspend method here, so callers must invoke it from a coroutine. Category
     * id and name may be null, but subcategory values are required.
     */
    suspend fun onProductDetailsClicked(
        productName: String,
        productId: String,
        categoryId: String?,
        categoryName: String?,
        subCategoryId: String,
        subCategoryName: String,
        isAd: Boolean,
        position: Int,
        storeId: String
    ): Unit
    fun onAddProductToFavoriteClick(productName: String, productId: String)
    fun onRemoveProductFromFavoriteClick(productName: String, productId: String)
    /**
     * Callers may omit everything after orderId, because those parameters have defaults;
     * isMarkdown defaults to false.
     */
    fun onProductAddClick(
        productName: String,
        productId: String,
        isAdd: Boolean,
        quantity: String?,
        storeId: String?,
        orderId: String?,
        rating: String? = null,
        isFavoriteProduct: String? = null,
        productSumBeforeDiscount: String? = null,
        productSumAfterDiscount: String? = null,
        isMarkdown: Boolean = false,
    )
    /**
     * isMarkdown defaults to false, matching onProductAddClick.
     */
    fun onProductRemoveClick(productName: String, productId: String, isMarkdown: Boolean = false)
    fun onComboBannerShown()
    fun onComboBannerClick()
}
