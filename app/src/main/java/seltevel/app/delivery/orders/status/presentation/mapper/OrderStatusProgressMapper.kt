/*
 * Extension that converts a core OrderStatusProgress into an OrderStatus, one constant at a time.
 * The when has no else branch, so a new OrderStatusProgress constant fails compilation until it is
 * mapped here.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import unnamed.OrderStatus

fun OrderStatusProgress.toOrderDetailStatus(): OrderStatus {

    return when (this) {
        // Two pairs collapse onto one status each: EDITING and PAYING both become CREATED, and
        // COLLECTING and COLLECTED both become COLLECTING. The original progress cannot be
        // recovered from the result for these.
        OrderStatusProgress.EDITING, OrderStatusProgress.PAYING -> OrderStatus.CREATED

        OrderStatusProgress.CONFIRMING -> OrderStatus.CONFIRMING

        OrderStatusProgress.CONFIRMED -> OrderStatus.CONFIRMED

        OrderStatusProgress.COLLECTING, OrderStatusProgress.COLLECTED -> OrderStatus.COLLECTING

        OrderStatusProgress.AWAITING_REPLACEMENTS -> OrderStatus.AWAITING_REPLACEMENTS

        OrderStatusProgress.ADD_COLLECTING -> OrderStatus.ADD_COLLECTING

        OrderStatusProgress.PACKAGING -> OrderStatus.PACKAGING

        OrderStatusProgress.AWAITING_DELIVERY -> OrderStatus.AWAITING_DELIVERY

        OrderStatusProgress.TAKEN_IN_DELIVERY -> OrderStatus.TAKEN_IN_DELIVERY

        OrderStatusProgress.DELIVERING -> OrderStatus.DELIVERING

        OrderStatusProgress.DELIVERED -> OrderStatus.DELIVERED

        OrderStatusProgress.COMPLETED -> OrderStatus.COMPLETED

        OrderStatusProgress.CANCELLED -> OrderStatus.CANCELLED
    }
}
