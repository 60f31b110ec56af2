/*
 * Models the server's reply to a gift certificate payment request over SBP: a link, a QR code id
 * and the issued certificate nested as an object. Annotations for both Gson and
 * kotlinx.serialization map the snake_case keys onto camelCase properties.
 */
package seltevel.app.delivery.catalog.certificate.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization every property is required, since none has a default value.
 */
@Serializable
data class GiftCertificateSbpPaymentResponseDto(
    @SerializedName("link")
    val link: String,
    @SerialName("qrc_id")
    @SerializedName("qrc_id")
    val qrcId: String,
    @SerializedName("cert")
    val cert: Certificate
) {

    /**
     * Decodes the nested "cert" object, with value read as a whole number.
     */
    @Serializable
    data class Certificate(
        @SerialName("cert_id")
        @SerializedName("cert_id")
        val certId: String,
        @SerializedName("value")
        val value: Int,
        @SerialName("image_url")
        @SerializedName("image_url")
        val imageUrl: String,
        @SerialName("recipient_email")
        @SerializedName("recipient_email")
        val recipientEmail: String,
        @SerializedName("greeting")
        val greeting: String
    )
}
