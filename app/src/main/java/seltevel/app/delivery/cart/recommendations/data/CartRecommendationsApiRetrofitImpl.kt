package seltevel.app.delivery.cart.recommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

internal interface CartRecommendationsApiRetrofitImpl : CartRecommendationsApi {

    /**
     * The names in braces must stay in step with the Path names on storeId and showCaseType. The
     * screen-density name uses a hyphen, not an underscore.
     */
    @GET("catalog/v3/stores/{store_id}/showcases/{showcase_type}")
    override suspend fun getCartRecommendation(
        @Path("store_id") storeId: String,
        @Path("showcase_type") showCaseType: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean,
        @Header("screen-density") screenDensity: Int?,
    ): RecommendationsCartProductsDto
}
