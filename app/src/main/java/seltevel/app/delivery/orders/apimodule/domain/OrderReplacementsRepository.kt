/*
 * Declares two suspending order calls: one computes replacements from a request and returns an
 * OrderFull, the other applies changes.
 */
package seltevel.app.delivery.orders.apimodule.domain

import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface OrderReplacementsRepository {

    suspend fun calculateReplacements(
        orderId: String,
        replacementsRequest: OrderReplacementsRequest,
    ): OrderFull

    /**
     * The token parameter is nullable, so callers may apply changes without one.
     */
    suspend fun applyChanges(orderId: String, token: String?)
}
