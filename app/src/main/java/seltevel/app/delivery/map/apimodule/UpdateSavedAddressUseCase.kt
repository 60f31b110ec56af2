/*
 * Declares the same contract as the save one, except that the suspending invoke also takes an
 * integer id with the request and returns an OrderAddress.
 */
package seltevel.app.delivery.map.apimodule

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

fun interface UpdateSavedAddressUseCase {
    suspend operator fun invoke(model: SaveAddressRequest, id: Int): OrderAddress
}
