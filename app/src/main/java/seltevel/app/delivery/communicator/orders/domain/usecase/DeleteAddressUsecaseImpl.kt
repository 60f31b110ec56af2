/*
 * Implements the orders-side address-deletion use case by passing the address id straight to the
 * saved-addresses interactor.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.orders.myaddresses.domain.usecase.DeleteAddressUsecase

internal class DeleteAddressUsecaseImpl(
    private val interactor: SavedAddressesInteractor,
) : DeleteAddressUsecase {
    /**
     * No check is made on id here; any value reaches deleteAddress.
     */
    override suspend fun invoke(id: Int) = interactor.deleteAddress(id)
}
