package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onVisibilityChanged

/**
 * Calls [onVisible] each time at least [minVisibleFraction] of the element becomes visible on
 * screen (through Compose's visibility tracking); leaving the screen calls nothing.
 */
fun Modifier.onVisibilityChanged(minVisibleFraction: Float, onVisible: () -> Unit): Modifier =
    onVisibilityChanged(minFractionVisible = minVisibleFraction) { visible ->
        if (visible) onVisible()
    }
