/*
 * Declares a suspending call that applies an OrderAddress together with a DeliveryStore, which
 * callers may pass as null.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.map.selectaddress.domain.model.DeliveryStore
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

interface SetDeliveryAddressOrderUseCase {
    suspend operator fun invoke(address: OrderAddress, deliveryStore: DeliveryStore?)
}
