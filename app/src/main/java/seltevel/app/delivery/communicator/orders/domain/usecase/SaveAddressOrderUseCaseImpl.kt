/*
 * Saves an address for the orders module by passing the SaveAddressRequest to the map module's
 * save-address use case and returning that result.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.apimodule.SaveAddressUseCase
import seltevel.app.delivery.orders.dependency.SaveAddressOrderUseCase
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

internal class SaveAddressOrderUseCaseImpl(private val saveAddressUseCase: SaveAddressUseCase) :
    SaveAddressOrderUseCase {
    override suspend fun invoke(model: SaveAddressRequest) = saveAddressUseCase(model)
}
