/*
 * Gives the orders module access to saved addresses by forwarding to the map module's
 * saved-addresses interactor.
 */
package seltevel.app.delivery.communicator.orders.domain.interactor

import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor

internal class SavedAddressesOrderInteractorImpl(
    private val interactor: SavedAddressesInteractor,
) : SavedAddressesOrderInteractor {

    /**
     * Uses the delegate's by-created getter, so the list comes in whatever order that method
     * yields.
     */
    override fun getSavedAddresses() = interactor.getSavedAddressesByCreated()

    override suspend fun loadSavedAddresses() = interactor.loadSavedAddresses()
}
