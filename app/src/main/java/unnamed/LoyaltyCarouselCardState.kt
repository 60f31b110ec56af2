/*
 * Serializable loyalty carousel card state: optional light and dark background colors and an
 * image, with title, subtitle and button built from their defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselCardState(
    val backgroundColor: String? = null,
    val backgroundColorDark: String? = null,
    val image: String? = null,
    val title: LoyaltyCarouselText = LoyaltyCarouselText(),
    val subtitle: LoyaltyCarouselText = LoyaltyCarouselText(),
    val button: LoyaltyCarouselButton = LoyaltyCarouselButton(),
)
