/*
 * Declares the suspending remote call for purchased products in a store and mode, with optional
 * sort, price range, offer, brand and category filters and paging; includeRestrict defaults to
 * true and the other optional values default to null.
 */
package seltevel.app.delivery.catalog.purchasedproducts.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPurchasedProductsDto

interface PurchaseProductsApi {
    suspend fun getPurchasedProducts(
        storeId: String,
        mode: String,
        orderBy: String? = null,
        priceMin: Int? = null,
        priceMax: Int? = null,
        specialOffers: List<String>? = null,
        brands: List<String>? = null,
        categories: List<String>? = null,
        offset: Int? = null,
        limit: Int? = null,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null,
    ): CatalogPurchasedProductsDto
}
