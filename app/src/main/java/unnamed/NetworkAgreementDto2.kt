/*
 * Serializable network agreement record: every field is nullable and defaults to null, so keys
 * missing from the input decode as null rather than failing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAgreementDto2(
    val network: String? = null,
    val advtPush: Boolean? = null,
    val advtSms: Boolean? = null,
    val advtMobile: Boolean? = null,
    val advtEmail: Boolean? = null,
    val printReceiptRefuse: Boolean? = null,
    val roundingPermission: Boolean? = null,
    val roundingStep: Int? = null,
) {
    /**
     * Hand-written string that lists all eight fields under the label NetworkAgreementDto.
     */
    override fun toString(): String =
        "NetworkAgreementDto(network=$network, advtPush=$advtPush, advtSms=$advtSms, advtMobile=$advtMobile, " +
            "advtEmail=$advtEmail, printReceiptRefuse=$printReceiptRefuse, " +
            "roundingPermission=$roundingPermission, roundingStep=$roundingStep)"
}
