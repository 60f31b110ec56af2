/*
 * Retrofit endpoint that GETs a caller-supplied full URL and decodes the body as CardInformation.
 */
package seltevel.app.delivery.loyalty.data.remote

import seltevel.app.delivery.loyalty.data.model.CardInformation

import retrofit2.http.GET
import retrofit2.http.Url

interface LoyaltyCardsService {

    @GET
    suspend fun loadCards(@Url url: String): CardInformation
}
