/*
 * Serializable payment info with limits, terms, error codes and two payment method ids, all
 * nullable and defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PodeliInfoDto2(
    val limits: LimitsDto? = null,
    val paymentTerms: PaymentTermsDto? = null,
    val podeliErrorCode: List<String>? = null,
    val podeliPaymentMethodId: Int? = null,
    val fallbackPaymentMethodId: Int? = null
) {
    /**
     * The printed label is PodeliInfoDto, not the class name.
     */
    override fun toString(): String =
        "PodeliInfoDto(limits=$limits, paymentTerms=$paymentTerms, podeliErrorCode=$podeliErrorCode, " +
            "podeliPaymentMethodId=$podeliPaymentMethodId, fallbackPaymentMethodId=$fallbackPaymentMethodId)"
}
