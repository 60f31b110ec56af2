/*
 * Retrofit declaration of the gift-agreement endpoint. One relative path is read with GET and
 * updated with PATCH.
 */
package seltevel.app.delivery.cart.giftToys.data.remote

import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto

import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.PATCH

interface GiftToysApiRetrofitImpl : GiftToysApi {

    @GET("orders/v1/user/agreement_gift")
    override suspend fun getUsUserGiftsEnabled(): UserGiftsStateDto

    /**
     * The DTO is sent as the request body, and nothing is returned to the caller.
     */
    @PATCH("orders/v1/user/agreement_gift")
    override suspend fun setUsUserGiftsEnabled(@Body request: UserGiftsStateDto)
}
