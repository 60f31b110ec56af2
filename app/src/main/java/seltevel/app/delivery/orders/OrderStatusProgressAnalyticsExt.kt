/*
 * Maps each order status to the string reported to post-checkout analytics, using fixed values
 * rather than the enum names, so renaming a constant does not change what analytics receives.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * The result is a String, and the exhaustive when means every new status constant must get an
 * analytics value here before the code compiles.
 */
fun OrderStatusProgress.toPostCheckoutAnalyticsValue() = when (this) {
    OrderStatusProgress.EDITING -> "draft"
    OrderStatusProgress.PAYING -> "paying"
    OrderStatusProgress.CONFIRMING -> "confirming"
    OrderStatusProgress.CONFIRMED -> "confirmed"
    OrderStatusProgress.COLLECTING -> "collecting"
    OrderStatusProgress.AWAITING_REPLACEMENTS -> "awaiting_replacements"
    OrderStatusProgress.COLLECTED -> "awaiting_delivery"
    OrderStatusProgress.PACKAGING -> "packaging"
    OrderStatusProgress.AWAITING_DELIVERY -> "awaiting_delivery"
    OrderStatusProgress.TAKEN_IN_DELIVERY -> "taken_in_delivery"
    OrderStatusProgress.COMPLETED -> "completed"
    OrderStatusProgress.CANCELLED -> "cancelled"
    OrderStatusProgress.ADD_COLLECTING -> "add_collecting"
    OrderStatusProgress.DELIVERING -> "delivering"
    OrderStatusProgress.DELIVERED -> "delivered"
}
