/*
 * Binds the promo terms call to a Retrofit GET, so Retrofit generates its HTTP implementation.
 */
package seltevel.app.delivery.catalog.promoterms.data.remote

import seltevel.app.delivery.catalog.promoterms.data.model.PromoTermsResponseDto

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface PromoTermsScreenApiRetrofitImpl : PromoTermsScreenApi {

    /**
     * storeId fills the path segment, while mode, offset and limit become query parameters, e.g.
     * ?mode=x&offset=0&limit=20.
     */
    @GET("catalog/v3/stores/{store_id}/promotions_terms_screen")
    override suspend fun getPromoTermsScreen(
        @Path("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): PromoTermsResponseDto
}
