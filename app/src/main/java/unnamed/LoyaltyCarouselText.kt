/*
 * Describes carousel text with optional light and dark colors and typography.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselText(
    val text: String? = null,
    val color: String? = null,
    val darkColor: String? = null,
    val typography: LoyaltyCarouselTypography? = null
)
