/*
 * Helpers that decide how a payment method is shown and whether the Orange payment path is blocked
 * while its kill switch is on.
 */
@file:JvmName("PayViewModelKt")

package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

fun mapLegacyPaymentMethod(
    payment: OrderUser.Payment,
    isOrangeKilled: Boolean,
    choosePaymentTitle: String,
): PaymentMethodUiModel {
    // With the flag set, an ORANGE_PAY or BNPL payment is replaced by a placeholder: a BNPL
    // payment shows choosePaymentTitle, the UNDEFINED type and no balance. Any other case keeps
    // the payment's own name, type and balance.
    return if (isOrangeKilled && payment.type in listOf(PaymentType.ORANGE_PAY, PaymentType.BNPL)) {
        PaymentMethodUiModel(
            choosePaymentTitle,
            PaymentType.UNDEFINED.toUiModel(),
            null,
        )
    } else {
        PaymentMethodUiModel(
            payment.name,
            payment.type.toUiModel(),
            payment.balance,
        )
    }
}

fun shouldBlockOrangePayment(
    isKillOrangeFlowEnabled: Boolean,
    activePaymentType: PaymentType,
    paymentFlowType: PaymentFlow.Type,
): Boolean {
    // Always false while the flag is off. When it is on, the result is true if the active type is
    // ORANGE_PAY or BNPL, or if the flow is DEPOSIT, ORANGE_PAY_VERIFICATION or
    // BNPL_WITHOUT_ORANGE.
    return isKillOrangeFlowEnabled &&
        (
            activePaymentType == PaymentType.ORANGE_PAY ||
                activePaymentType == PaymentType.BNPL ||
                paymentFlowType == PaymentFlow.Type.DEPOSIT ||
                paymentFlowType == PaymentFlow.Type.ORANGE_PAY_VERIFICATION ||
                paymentFlowType == PaymentFlow.Type.BNPL_WITHOUT_ORANGE
            )
}
