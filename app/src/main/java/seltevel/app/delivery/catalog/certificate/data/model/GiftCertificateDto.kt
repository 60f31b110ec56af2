/*
 * Describes the gift certificate payload so that Gson and kotlinx.serialization both read the same
 * snake_case JSON keys; the nested cert object carries prices, a default price and image URLs.
 */
package seltevel.app.delivery.catalog.certificate.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dto-объект подарочного сертификата
 */
@Serializable
data class GiftCertificateDto(
    @SerializedName(value = "link_faq") @SerialName(value = "link_faq")
    val linkFaq: String,
    @SerializedName(value = "link_offer") @SerialName(value = "link_offer")
    val linkOffer: String,
    @SerializedName(value = "cert") @SerialName(value = "cert")
    val certificate: Certificate
) {
    /**
     * No field has a default, so kotlinx.serialization rejects a cert object that lacks any key,
     * such as default_value.
     */
    @Serializable
    data class Certificate(
        @SerializedName(value = "values") @SerialName(value = "values")
        val prices: List<Int>,
        @SerializedName(value = "default_value") @SerialName(value = "default_value")
        val defaultPrice: Int,
        @SerializedName(value = "images_url") @SerialName(value = "images_url")
        val imagesUrls: List<String>
    )
}
