/*
 * Suspending contract, called like a function, that takes an AddressOrderUpdate and returns no
 * value.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.orderaddress.domain.model.AddressOrderUpdate

interface UpdateAddressOrderUseCase {
    suspend operator fun invoke(addressOrderUpdate: AddressOrderUpdate)
}
