/*
 * Converts a payment flow DTO into the domain PaymentFlow by mapping its type constant onto the
 * PaymentFlow.Type enum. A url is required only for the orange-pay verification flow, the text is
 * copied unchanged, and a nested biometric verification is converted when present.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow

fun PaymentFlowDto.toDomain(): PaymentFlow {
    // An unrecognised type string throws instead of being mapped.
    val type = when (type) {
        PaymentFlowDto.FLOW_TYPE_PAYMENT -> PaymentFlow.Type.PAYMENT
        PaymentFlowDto.FLOW_TYPE_SELECT_PAYMENT_METHOD -> PaymentFlow.Type.SELECT_PAYMENT_METHOD
        PaymentFlowDto.FLOW_TYPE_BNPL_WITHOUT_ORANGE -> PaymentFlow.Type.BNPL_WITHOUT_ORANGE
        PaymentFlowDto.FLOW_TYPE_BOTTOM_SHEET_BIOMETRIC_VERIFICATION -> PaymentFlow.Type.BOTTOM_SHEET_BIOMETRIC_VERIFICATION
        PaymentFlowDto.FLOW_TYPE_ORANGE_PAY_VERIFICATION -> PaymentFlow.Type.ORANGE_PAY_VERIFICATION
        PaymentFlowDto.FLOW_TYPE_AUTO_PAYMENT -> PaymentFlow.Type.AUTO_PAYMENT
        PaymentFlowDto.FLOW_TYPE_DEPOSIT -> PaymentFlow.Type.DEPOSIT
        else -> {
            throw IllegalArgumentException("Incorrect payment flow type: ${this.type}")
        }
    }
    // The local val type shadows the property, so this.type is used to compare the raw DTO string.
    // For any other flow the url may stay null.
    return PaymentFlow(
        type = type,
        text = text,
        url = if (this.type == PaymentFlowDto.FLOW_TYPE_ORANGE_PAY_VERIFICATION)
            this.url ?: throw IllegalArgumentException("Url is null for ${PaymentFlowDto.FLOW_TYPE_ORANGE_PAY_VERIFICATION}") else this.url,
        biometricVerification = bsBiometricVerification?.toDomain(),
    )
}
