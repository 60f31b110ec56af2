/*
 * Serializable promo-code record; the background image defaults to empty and the points logo to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoCode(
    val discount: String,
    val description: String,
    val code: String,
    val backgroundImageUrl: String = "",
    val pointsLogoUrl: String? = null
)
