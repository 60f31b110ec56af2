/*
 * Holds one payment-flow step received from the server: a type string, display text, an optional
 * url and optional biometric-verification sheet data. The type field is kept as a plain String and
 * compared against the companion constants. Only the biometric field needs a SerialName, because
 * its property name differs from its JSON key.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentFlowDto(
    @SerializedName("type")
    val type: String,

    @SerializedName("text")
    val text: String,

    @SerializedName("url")
    val url: String?,

    @SerialName("bottom_sheet_biometric_verification")
    @SerializedName("bottom_sheet_biometric_verification")
    val bsBiometricVerification: BiometricVerificationDto?,
) {
    /**
     * Each value must match the server's type string exactly. The last three are
     * ORANGE_PAY_VERIFICATION, BOTTOM_SHEET_BIOMETRIC_VERIFICATION and BNPL_WITHOUT_ORANGE.
     */
    companion object {
        const val FLOW_TYPE_PAYMENT = "payment"
        const val FLOW_TYPE_DEPOSIT = "deposit"
        const val FLOW_TYPE_AUTO_PAYMENT = "auto_payment"
        const val FLOW_TYPE_SELECT_PAYMENT_METHOD = "select_payment_method"
        const val FLOW_TYPE_BNPL_WITHOUT_ORANGE = "bnpl_without_orange"
        const val FLOW_TYPE_BOTTOM_SHEET_BIOMETRIC_VERIFICATION = "bottom_sheet_biometric_verification"
        const val FLOW_TYPE_ORANGE_PAY_VERIFICATION = "orange_pay_verification"
    }
}
