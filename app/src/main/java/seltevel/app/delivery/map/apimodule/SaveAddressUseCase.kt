/*
 * Declares a suspending single-method contract that turns a SaveAddressRequest into an
 * OrderAddress and can be called like a function.
 */
package seltevel.app.delivery.map.apimodule

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

fun interface SaveAddressUseCase {
    suspend operator fun invoke(model: SaveAddressRequest): OrderAddress
}
