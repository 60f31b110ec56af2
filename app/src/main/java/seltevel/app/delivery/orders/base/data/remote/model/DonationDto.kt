/*
 * Describes one donation option in the checkout response, decodable by kotlinx.serialization or
 * Gson under identical JSON keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type, isAgreed and isActive must be present. title and info may be null. isAvailable and
 * restriction default to null when the keys are absent in kotlinx decoding.
 */
@Serializable
internal data class DonationDto(
    @SerialName("type") @SerializedName("type") val type: String,
    @SerialName("is_agreed") @SerializedName("is_agreed") val isAgreed: Boolean,
    @SerialName("is_active") @SerializedName("is_active") val isActive: Boolean,
    @SerialName("title") @SerializedName("title") val title: String?,
    @SerialName("info") @SerializedName("info") val info: DonationInfoDto?,
    @SerialName("is_available") @SerializedName("is_available") val isAvailable: Boolean? = null,
    @SerialName("restriction") @SerializedName("restriction") val restriction: DonationRestrictionDto? = null
)
