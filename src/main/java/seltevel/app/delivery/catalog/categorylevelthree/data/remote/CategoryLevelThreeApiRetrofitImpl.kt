/*
 * Binds the legacy Retrofit request for level-three products: store and category fill the path,
 * filters go in the query string, and screen density goes in a header.
 */
package seltevel.app.delivery.catalog.categorylevelthree.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Extends CategoryLevelThreeApi so the provider can hold this client under the same type as the
 * new one.
 */
interface CategoryLevelThreeApiRetrofitImpl : CategoryLevelThreeApi {
    @GET("catalog/v3/stores/{store_id}/categories/{category_id}/products")
    override suspend fun getCategoryLevelThree(
        @Path("store_id")
        storeId: String,
        @Path("category_id")
        categoryId: String,
        @Query("mode")
        mode: String,
        @Query("show_promo")
        showPromo: Boolean,
        @Query("order_by")
        orderBy: String,
        @Query("price_min")
        priceMin: Int?,
        @Query("price_max")
        priceMax: Int?,
        @Query("special_offers")
        specialOffers: List<String>?,
        @Query("brands")
        brands: List<String>?,
        @QueryMap(encoded = true)
        attributes: Map<String, List<String>>?,
        @Query("offset")
        offset: Int?,
        @Query("limit")
        limit: Int?,
        @Query("include_restrict")
        includeRestrict: Boolean,
        @Query("partner_store_id")
        partnerSapId: String,
        @Header("screen-density")
        screenDensity: Int?
    ): CategoryLevelThreeDto
}
