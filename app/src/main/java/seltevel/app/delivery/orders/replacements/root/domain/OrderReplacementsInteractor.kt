/*
 * Domain entry point that passes replacement calculation and applying changes straight to the
 * repository, with no extra logic.
 */
package seltevel.app.delivery.orders.replacements.root.domain

import seltevel.app.delivery.orders.apimodule.domain.OrderReplacementsRepository
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class OrderReplacementsInteractor(
    private val repository: OrderReplacementsRepository,
) {

    /**
     * The token is non-null here even though the repository implementation accepts null, so
     * callers going through this class always send a token.
     */
    suspend fun applyChanges(orderId: String, token: String) {
        repository.applyChanges(orderId, token)
    }

    suspend fun calculateReplacements(
        orderId: String,
        request: OrderReplacementsRequest,
    ): OrderFull {
        return repository.calculateReplacements(orderId, request)
    }
}
