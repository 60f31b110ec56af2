/*
 * Enumerates two icon sizes, each carrying the Dp value that code inside this module reads.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class IconFavoriteSize(internal val iconSize: Dp) {
    Medium(iconSize = 27.dp),
    XSmall(iconSize = 16.dp),
}
