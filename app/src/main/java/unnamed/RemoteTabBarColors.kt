/*
 * Serializable set of fourteen tab bar color values, each kept as a plain String. None has a
 * default, so every key must be present in decoded input. The data class compares copies by all
 * fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RemoteTabBarColors(
    val iconColorOn: String,
    val iconColorOff: String,
    val contentColorOn: String,
    val contentColorOff: String,
    val backgroundColor: String,
    val blurBackdropTintColor : String,
    val pillBorderColor: String,
    val separateTabColor: String,
    val separateTabBadgeColor: String,
    val separateTabContentColor: String,
    val separateTabBorderColor: String,
    val separateTabShadowColor: String,
    val separateTabHighlightMagenta: String,
    val separateTabHighlightPink: String
)
