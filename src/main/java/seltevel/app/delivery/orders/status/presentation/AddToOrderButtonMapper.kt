/*
 * Pairs a post-checkout editability flag, combined with the environment's context, with the
 * environment's int value.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.editorder.toRecommendationsOrderStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import unnamed.ContextEnvironment

private class AddToOrderButtonMapper {
    suspend operator fun invoke(
        it: ContextEnvironment,
        actualStatus: OrderStatusProgress?
    ): Pair<Boolean, Int> {
        // A null status or null conversion result yields false.
        val isEditable = actualStatus?.toRecommendationsOrderStatus()?.isPostCheckoutEditable() ?: false
        // True only when both the order is editable and context is true.
        return (isEditable && it.context) to it.environment
    }
}
