/*
 * Implements the domain repository by forwarding both calls to the remote API, wrapping the
 * boolean in the single-field DTO or unwrapping it.
 */
package seltevel.app.delivery.cart.giftToys.data

import seltevel.app.delivery.cart.giftToys.data.remote.GiftToysApi
import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto
import seltevel.app.delivery.cart.giftToys.domain.GiftToysRepository

class GiftToysRepositoryImpl(
    private val api: GiftToysApi,
) : GiftToysRepository {
    /**
     * Returns the DTO's agreement_gift value.
     */
    override suspend fun isUserGiftToysEnabled(): Boolean = api.getUsUserGiftsEnabled().getGiftToysEnabled

    override suspend fun setUsUserGiftsEnabled(isEnabled: Boolean) = api.setUsUserGiftsEnabled(UserGiftsStateDto(isEnabled))
}
