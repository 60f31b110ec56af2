package seltevel.app.delivery.cart.giftToys.data.remote

import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto

import retrofit2.http.GET as bgj
import retrofit2.http.Body as rm3
import retrofit2.http.PATCH as zhu

/**
 * Reading and writing the gift agreement both use the same path.
 */
interface GiftToysApiRetrofitImpl : GiftToysApi {

    @bgj("orders/v1/user/agreement_gift")
    override suspend fun getUsUserGiftsEnabled(): UserGiftsStateDto

    @zhu("orders/v1/user/agreement_gift")
    override suspend fun setUsUserGiftsEnabled(@rm3 request: UserGiftsStateDto)
}
