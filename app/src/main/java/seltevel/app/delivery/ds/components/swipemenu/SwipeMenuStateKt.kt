/*
 * Remembers one SwipeMenuState per density, because its velocity threshold converts dp to pixels
 * using that density.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
fun rememberSwipeMenuState(): SwipeMenuState {
    val density = LocalDensity.current
    return remember(density) { SwipeMenuState(density) }
}
