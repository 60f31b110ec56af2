/*
 * Carries one Podeli response: payment terms, limits, error codes and two payment-method ids.
 * Every field is nullable, and each key is mapped for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key podeli_payment_id is read into podeliPaymentMethodId, and each error code arrives
 * as a raw string.
 */
@Serializable
data class PodeliInfoDto(
    @SerializedName("payment_terms") @SerialName("payment_terms") val paymentTerms: PodeliPaymentTermsDto?,
    @SerializedName("limits") @SerialName("limits") val limits: PodeliLimitsDto?,
    @SerializedName("podeli_error_code") @SerialName("podeli_error_code") val podeliErrorCode: List<String>?,
    @SerializedName("podeli_payment_id") @SerialName("podeli_payment_id") val podeliPaymentMethodId: String?,
    @SerializedName("fallback_payment_id") @SerialName("fallback_payment_id") val fallbackPaymentMethodId: String?,
)
