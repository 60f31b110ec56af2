/*
 * Exposes the user's gift toys toggle to the catalog by reading and writing it through the cart
 * module's gift toys interactor.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.cart.apimodule.CartGiftToysInteractor
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogGiftToysInteractor

class CartCatalogGiftToysInteractorImpl(
    private val cardGiftToysInteractor: CartGiftToysInteractor,
) : CartCatalogGiftToysInteractor {

    override suspend fun isUserGiftToysToggleEnabled(): Boolean {
        return cardGiftToysInteractor.isUserGiftToysEnabled()
    }

    /**
     * Writes go straight through; nothing is kept here.
     */
    override suspend fun setUserGiftToysToggleEnabled(isEnabled: Boolean) {
        cardGiftToysInteractor.setUserGiftToysEnabled(isEnabled)
    }
}
