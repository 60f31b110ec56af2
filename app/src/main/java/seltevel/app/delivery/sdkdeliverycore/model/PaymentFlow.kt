/*
 * Pairs a flow Type with text plus an optional URL and biometric verification info.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class PaymentFlow(
    val type: Type,
    val text: String,
    val url: String?,
    val biometricVerification: BiometricVerificationInfo?
) {
    /**
     * Constants declare no serialized names, so their Kotlin names are their only identity.
     */
    enum class Type {
        DEPOSIT,
        PAYMENT,
        SELECT_PAYMENT_METHOD,
        ORANGE_PAY_VERIFICATION,
        AUTO_PAYMENT,
        BOTTOM_SHEET_BIOMETRIC_VERIFICATION,
        BNPL_WITHOUT_ORANGE,
    }
}
