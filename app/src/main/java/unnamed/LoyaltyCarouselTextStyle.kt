/*
 * Serializable text style with optional light and dark color strings and an optional typography,
 * each null when missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselTextStyle(
    val color: String? = null,
    val darkColor: String? = null,
    val typography: LoyaltyCarouselTypography? = null
)
