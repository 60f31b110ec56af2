/*
 * Holds one promo code decoded from JSON, with each property bound to an identically named key.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pointsLogoUrl may be missing when decoding; the other four strings are required.
 */
@Serializable
data class PromoCodeDto(
    @SerialName("discount")
    val discount: String,
    @SerialName("description")
    val description: String,
    @SerialName("code")
    val code: String,
    @SerialName("backgroundImageUrl")
    val backgroundImageUrl: String,
    @SerialName("pointsLogoUrl")
    val pointsLogoUrl: String? = null,
)
