/*
 * Describes the favourites endpoint for Retrofit. It is a GET to
 * catalog/v3/stores/{store_id}/favorites with sorting, availability, price, brand, category, offer
 * and paging filters as query parameters.
 */
package seltevel.app.delivery.catalog.favorite.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogFavoriteProductsApiRetrofitImpl : CatalogFavoriteProductsApi {

    /**
     * Retrofit rejects a null storeId because a path value must not be null. Null query values are
     * dropped. Each list repeats its key per element, so brands of a and b becomes
     * brands=a&brands=b. includeRestrict is always sent as true or false.
     */
    @GET("catalog/v3/stores/{store_id}/favorites")
    override suspend fun getAllProductsInFavorite(
        @Path("store_id") storeId: String?,
        @Query("mode") appMode: String?,
        @Query("order_by") sorting: String?,
        @Query("available_status") availableStatus: String?,
        @Query("price_min") priceMin: Int?,
        @Query("price_max") priceMax: Int?,
        @Query("brands") brands: List<String>?,
        @Query("categories") categories: List<String>?,
        @Query("special_offers") specialOffers: List<String>?,
        @Query("include_restrict") includeRestrict: Boolean,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): CatalogFavoriteProductsDto
}
