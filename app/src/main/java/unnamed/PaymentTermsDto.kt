/*
 * Holds payment-terms values for kotlinx.serialization; each field is nullable and defaults to
 * null, so a key absent from the input decodes to null instead of failing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName repeats its property name, so renaming a property keeps the same serialized key.
 */
@Serializable
data class PaymentTermsDto(
    @SerialName("paymentsQty")
    val paymentsQty: Int? = null,
    @SerialName("paymentAmount")
    val paymentAmount: String? = null,
    @SerialName("firstPayment")
    val firstPayment: String? = null,
    @SerialName("paymentPluralized")
    val paymentPluralized: String? = null,
    @SerialName("nextPayments")
    val nextPayments: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("isApelsinBannerVisible")
    val isApelsinBannerVisible: Boolean? = null
)
