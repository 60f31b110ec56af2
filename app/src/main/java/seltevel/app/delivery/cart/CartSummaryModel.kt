/*
 * Holds the cart totals, alert and delivery data that the summary mapper turns into UI state. Two
 * companion factories build it. One gives an empty, hidden summary. The other copies the given
 * values and marks the summary visible, so visibility follows from which factory is used.
 */
package seltevel.app.delivery.cart

import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesModel
import seltevel.app.delivery.orders.domain.base.OrderAlert

data class CartSummaryModel(
    val quantity: Int,
    val totalSumDiscount: Double,
    val alert: OrderAlert?,
    val deliveryCostRanges: DeliveryCostRangesModel?,
    val deliveryCost: String?,
    val deliveryTime: Int?,
    val isDeliveryConditionAvailable: Boolean,
    val isVisible: Boolean,
) : CartSummaryBaseModel() {

    companion object {
        /**
         * Returns a hidden summary with zero quantity and discount and every nullable field null.
         */
        fun getCartSummaryEmptyModel(): CartSummaryModel {
            return CartSummaryModel(
                quantity = 0,
                totalSumDiscount = 0.0,
                alert = null,
                deliveryCostRanges = null,
                deliveryCost = null,
                deliveryTime = null,
                isDeliveryConditionAvailable = false,
                isVisible = false
            )
        }

        /**
         * Passes every argument through unchanged; the only value it adds is isVisible set to
         * true.
         */
        fun getCartSummaryModel(
            quantity: Int,
            totalSumDiscount: Double,
            alert: OrderAlert?,
            deliveryCostRanges: DeliveryCostRangesModel?,
            deliveryCost: String?,
            deliveryTime: Int?,
            isDeliveryConditionAvailable: Boolean
        ): CartSummaryModel {
            return CartSummaryModel(
                quantity = quantity,
                totalSumDiscount = totalSumDiscount,
                alert = alert,
                deliveryCostRanges = deliveryCostRanges,
                deliveryCost = deliveryCost,
                deliveryTime = deliveryTime,
                isDeliveryConditionAvailable = isDeliveryConditionAvailable,
                isVisible = true
            )
        }
    }
}
