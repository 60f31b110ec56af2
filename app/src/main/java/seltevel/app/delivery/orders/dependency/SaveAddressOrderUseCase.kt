/*
 * Declares a suspending save that turns a SaveAddressRequest into the resulting OrderAddress,
 * which is never null.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

interface SaveAddressOrderUseCase {
    suspend operator fun invoke(model: SaveAddressRequest): OrderAddress
}
