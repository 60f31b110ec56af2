/*
 * Declares the remote calls for order replacements. applyChanges returns nothing, while
 * calculateReplacementsV7 sends the domain OrderReplacementsRequest as it is and returns the
 * recalculated order as an OrderFullDto.
 */
package seltevel.app.delivery.orders.replacements.root.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.replacements.root.data.remote.model.ApplyChangesRequestDto
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest

internal interface OrdersReplacementsApi {

    suspend fun applyChanges(
        orderId: String,
        request: ApplyChangesRequestDto,
    )

    suspend fun calculateReplacementsV7(
        orderId: String,
        request: OrderReplacementsRequest
    ): OrderFullDto
}
