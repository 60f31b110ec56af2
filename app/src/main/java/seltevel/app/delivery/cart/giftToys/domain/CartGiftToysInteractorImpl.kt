/*
 * Fulfils the cart-module interactor contract by passing reads and writes of the gift-toys flag
 * straight to the repository, with no logic of its own.
 */
package seltevel.app.delivery.cart.giftToys.domain

import seltevel.app.delivery.cart.apimodule.CartGiftToysInteractor

class CartGiftToysInteractorImpl(
    private val cartGiftToysRepository: GiftToysRepository,
) : CartGiftToysInteractor {
    override suspend fun isUserGiftToysEnabled(): Boolean = cartGiftToysRepository.isUserGiftToysEnabled()

    override suspend fun setUserGiftToysEnabled(isEnabled: Boolean) {
        cartGiftToysRepository.setUsUserGiftsEnabled(isEnabled)
    }
}
