/*
 * Binds the special-offers call to a Retrofit GET on catalog/v3/offer-products, sending each
 * argument as a named query parameter.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto
import retrofit2.http.GET
import retrofit2.http.Query

interface SpecialOffersApiRetrofitImpl : SpecialOffersApi {

    @GET("catalog/v3/offer-products")
    override suspend fun getSpecialOffers(
        @Query("offer_id") offerId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("store_id") storeCode: String,
        @Query("excludes") excludes: List<String>,
        @Query("mode") mode: String,
    ): SpecialOffersDto
}
