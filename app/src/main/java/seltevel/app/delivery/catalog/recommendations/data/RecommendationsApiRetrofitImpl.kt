/*
 * Binds the recommendations call to Retrofit as a GET on catalog/v1/recommendations, with each
 * argument sent as a query parameter.
 */
package seltevel.app.delivery.catalog.recommendations.data

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto

import retrofit2.http.GET
import retrofit2.http.Query

interface RecommendationsApiRetrofitImpl : RecommendationsApi {
    /**
     * Retrofit leaves a null product_id out of the URL; include_restrict keeps the inherited
     * default of true.
     */
    @GET("catalog/v1/recommendations")
    override suspend fun getRecommendations(
        @Query("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("screen") screen: String,
        @Query("product_id") productId: String?,
        @Query("include_restrict") includeRestrict: Boolean,
    ): RecommendationsProductDto
}
