/*
 * Updates a saved address, then reloads the list of saved addresses through the interactor, and
 * returns the updated address.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.apimodule.UpdateSavedAddressUseCase
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.UpdateSavedAddressOrderUseCase
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

internal class UpdateSavedAddressOrderUseCaseImpl(
    private val useCase: UpdateSavedAddressUseCase,
    private val interactor: SavedAddressesOrderInteractor,
) : UpdateSavedAddressOrderUseCase {
    override suspend fun invoke(model: SaveAddressRequest, id: Int): OrderAddress {
        val result = useCase(model, id)
        // This reload runs only after the update finishes, so the list includes the change. If the
        // update throws, the reload never happens.
        interactor.loadSavedAddresses()
        return result
    }
}
