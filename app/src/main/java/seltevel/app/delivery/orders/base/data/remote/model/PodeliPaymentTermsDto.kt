package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable so that absent values survive parsing; description has no SerialName, so
 * kotlinx uses the property name, which matches its Gson key.
 */
@Serializable
data class PodeliPaymentTermsDto(
    @SerializedName("payments_qty") @SerialName("payments_qty") val paymentsQuantity: Int?,
    @SerializedName("payment_amount") @SerialName("payment_amount") val paymentAmount: String?,
    @SerializedName("first_payment") @SerialName("first_payment") val firstPayment: String?,
    @SerializedName("payment_pluralized") @SerialName("payment_pluralized") val paymentPluralized: String?,
    @SerializedName("next_payments") @SerialName("next_payments") val nextPayments: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("isOrangeBannerAvailable") @SerialName("isOrangeBannerAvailable") val isApelsinBannerVisible: Boolean?,
)
