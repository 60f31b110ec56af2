/*
 * Groups the container colors a button can take and the matching content colors into one holder.
 * The fields marked internal can be read only inside this module.
 */
package seltevel.app.delivery.ds.theme

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
class ButtonColors(
    val primaryEnabled: Color,
    val disabled: Color,
    internal val whiteConstEnabled: Color,
    val secondaryEnabled: Color,
    internal val tertiaryEnabled: Color,
    val contentPrimaryEnabled: Color,
    val contentDisabled: Color,
    internal val contentWhiteConstEnabled: Color,
    val contentSecondaryEnabled: Color,
    internal val contentTertiaryEnabled: Color,

    internal val success: Color,
)
