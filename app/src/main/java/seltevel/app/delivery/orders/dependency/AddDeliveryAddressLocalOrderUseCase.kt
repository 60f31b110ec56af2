/*
 * Declares a suspending, invokable operation that takes a SearchAddress and returns nothing.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.map.domain.model.SearchAddress

interface AddDeliveryAddressLocalOrderUseCase {
    suspend operator fun invoke(address: SearchAddress)
}
