/*
 * Declares suspend calls that send and fetch the user's gift flag as one DTO.
 */
package seltevel.app.delivery.cart.giftToys.data.remote

import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto

interface GiftToysApi {
    suspend fun setUsUserGiftsEnabled(
        request: UserGiftsStateDto,
    )

    suspend fun getUsUserGiftsEnabled(): UserGiftsStateDto
}
