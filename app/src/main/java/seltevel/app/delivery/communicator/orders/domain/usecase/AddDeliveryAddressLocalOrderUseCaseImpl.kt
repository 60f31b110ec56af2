/*
 * Wraps the search-address use case that adds a local delivery address so the orders module can
 * call it through its own interface, passing the address on and returning the delegate's result as
 * is.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.usecase.AddDeliveryAddressLocalUseCase
import seltevel.app.delivery.orders.dependency.AddDeliveryAddressLocalOrderUseCase

internal class AddDeliveryAddressLocalOrderUseCaseImpl(
    private val usecase: AddDeliveryAddressLocalUseCase,
) : AddDeliveryAddressLocalOrderUseCase {

    override suspend fun invoke(address: SearchAddress) = usecase(address)
}
