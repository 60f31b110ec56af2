/*
 * Declares the legacy client for purchased products: a GET to catalog/v3/purchases, resolved
 * against the Retrofit base URL. Filters, sorting and paging go as query parameters and screen
 * density as a header, and the body is deserialised into CatalogPurchasedProductsDto.
 */
package seltevel.app.delivery.catalog.purchasedproducts.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPurchasedProductsDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Because it is non-null, include_restrict is always sent, as true or false, unlike the nullable
 * parameters.
 */
interface PurchaseProductsApiRetrofitImpl : PurchaseProductsApi {

    /**
     * Retrofit repeats list queries per element (brands=a&brands=b), sends nothing for an empty
     * list, and drops null query or header values.
     */
    @GET("catalog/v3/purchases")
    override suspend fun getPurchasedProducts(
        @Query("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("order_by") orderBy: String?,
        @Query("price_min") priceMin: Int?,
        @Query("price_max") priceMax: Int?,
        @Query("special_offers") specialOffers: List<String>?,
        @Query("brands") brands: List<String>?,
        @Query("categories") categories: List<String>?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("include_restrict") includeRestrict: Boolean,
        @Header("screen-density") screenDensity: Int?
    ): CatalogPurchasedProductsDto

}
