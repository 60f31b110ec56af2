/*
 * Turns a domain order status into the status shown in the UI. The plain mapping pairs each
 * constant with one UI constant. The retry-pay variant checks payment state first and only falls
 * back to the plain mapping when a retry payment does not apply.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType

fun OrderStatusProgress.toUiModel(): OrderStatusProgressUiModel = when (this) {
    OrderStatusProgress.EDITING -> OrderStatusProgressUiModel.EDITING
    OrderStatusProgress.PAYING -> OrderStatusProgressUiModel.PAYMENT_EXPECTED
    OrderStatusProgress.CONFIRMING -> OrderStatusProgressUiModel.CONFIRMATION
    OrderStatusProgress.CONFIRMED -> OrderStatusProgressUiModel.CONFIRMED
    OrderStatusProgress.COLLECTING -> OrderStatusProgressUiModel.ASSEMBLY
    OrderStatusProgress.AWAITING_REPLACEMENTS -> OrderStatusProgressUiModel.REPLACEMENTS
    OrderStatusProgress.COLLECTED -> OrderStatusProgressUiModel.ASSEMBLED
    OrderStatusProgress.PACKAGING -> OrderStatusProgressUiModel.PACKING
    OrderStatusProgress.AWAITING_DELIVERY -> OrderStatusProgressUiModel.DELIVERY_WAIT
    OrderStatusProgress.TAKEN_IN_DELIVERY -> OrderStatusProgressUiModel.DELIVERY_TAKEN
    OrderStatusProgress.COMPLETED -> OrderStatusProgressUiModel.COMPLETED
    OrderStatusProgress.CANCELLED -> OrderStatusProgressUiModel.CANCELLED
    OrderStatusProgress.ADD_COLLECTING -> OrderStatusProgressUiModel.ASSEMBLY_ADDITION
    OrderStatusProgress.DELIVERING -> OrderStatusProgressUiModel.DELIVERY
    OrderStatusProgress.DELIVERED -> OrderStatusProgressUiModel.DONE
}

/**
 * Example: retry pay enabled, isRetryPayPermitted true, status WAIT_RETRY_PAY and type SBP_DR
 * gives WAIT_RETRY_PAY_SBP. If any one of those three checks is false, the result is toUiModel()
 * whatever the payment type.
 */
fun OrderStatusProgress.toUiModelWithRetryPay(
    paymentStatus: OrderPaymentStatus,
    paymentType: OrderPaymentType,
    isRetryPayEnabled: Boolean,
): OrderStatusProgressUiModel =
    when {
        isRetryPayEnabled && isRetryPayPermitted &&
            paymentStatus == OrderPaymentStatus.WAIT_RETRY_PAY -> {
            // Only SBP and SBP_DR get the SBP screen. Every other payment type, including ones
            // added later, falls to WAIT_RETRY_PAY_NOT_SBP.
            when (paymentType) {
                OrderPaymentType.SBP,
                OrderPaymentType.SBP_DR,
                -> OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP
                else -> OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP
            }
        }
        else -> toUiModel()
    }
