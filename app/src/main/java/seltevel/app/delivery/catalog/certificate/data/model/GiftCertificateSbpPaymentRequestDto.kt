/*
 * Carries the amount, image URL, recipient email and optional greeting as one JSON body, with
 * field names mapped for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.certificate.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiftCertificateSbpPaymentRequestDto(
    @SerializedName("value")
    val value: Int,
    @SerialName("image_url")
    @SerializedName("image_url")
    val imageUrl: String,
    @SerialName("recipient_email")
    @SerializedName("recipient_email")
    val recipientEmail: String,
    @SerializedName("greeting")
    val greeting: String?,
)
