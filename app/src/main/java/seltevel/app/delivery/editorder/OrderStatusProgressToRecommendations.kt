/*
 * Translates an order's progress from the delivery core model into the status type the
 * recommendations code takes. Each of the fifteen values maps to the value with the same name.
 */
package seltevel.app.delivery.editorder

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import unnamed.RecommendationsOrderStatus

/**
 * The when is returned as an expression and has no else branch, so it must cover every case. A new
 * OrderStatusProgress value stops compilation here until a mapping is added, instead of falling
 * back to a default.
 */
internal fun OrderStatusProgress.toRecommendationsOrderStatus(): RecommendationsOrderStatus {
    return when (this) {
        OrderStatusProgress.EDITING              -> RecommendationsOrderStatus.EDITING
        OrderStatusProgress.PAYING               -> RecommendationsOrderStatus.PAYING
        OrderStatusProgress.CONFIRMING           -> RecommendationsOrderStatus.CONFIRMING
        OrderStatusProgress.CONFIRMED            -> RecommendationsOrderStatus.CONFIRMED
        OrderStatusProgress.COLLECTING           -> RecommendationsOrderStatus.COLLECTING
        OrderStatusProgress.AWAITING_REPLACEMENTS -> RecommendationsOrderStatus.AWAITING_REPLACEMENTS
        OrderStatusProgress.COLLECTED            -> RecommendationsOrderStatus.COLLECTED
        OrderStatusProgress.PACKAGING            -> RecommendationsOrderStatus.PACKAGING
        OrderStatusProgress.AWAITING_DELIVERY    -> RecommendationsOrderStatus.AWAITING_DELIVERY
        OrderStatusProgress.TAKEN_IN_DELIVERY    -> RecommendationsOrderStatus.TAKEN_IN_DELIVERY
        OrderStatusProgress.COMPLETED            -> RecommendationsOrderStatus.COMPLETED
        OrderStatusProgress.CANCELLED            -> RecommendationsOrderStatus.CANCELLED
        OrderStatusProgress.ADD_COLLECTING       -> RecommendationsOrderStatus.ADD_COLLECTING
        OrderStatusProgress.DELIVERING           -> RecommendationsOrderStatus.DELIVERING
        OrderStatusProgress.DELIVERED            -> RecommendationsOrderStatus.DELIVERED
    }
}
