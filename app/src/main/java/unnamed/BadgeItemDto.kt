/*
 * Serializable badge with optional code, text, colors, icon, slant flag and tap action, each
 * defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BadgeItemDto(
    val code: String? = null,
    val badgeText: String? = null,
    val backgroundColor: String? = null,
    val textIconColor: String? = null,
    val iconUrl: String? = null,
    val isSlanted: Boolean? = null,
    val tapAction: BadgeTapActionDto? = null,
)
