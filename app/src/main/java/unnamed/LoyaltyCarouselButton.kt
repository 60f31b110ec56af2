/*
 * Serializable button label and colour strings, each optional and null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselButton(
    val text: String? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null,
)
