package seltevel.app.delivery.ds.components.swipemenu.internal

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * SwipeThreshold is a unitless fraction. VelocityThreshold is in Dp and must be converted to
 * pixels with the current density before use.
 */
internal object SwipeMenuDefaults {
    /**
     * Порог смахивания элемента для срабатывания свайпа.
     */
    const val SwipeThreshold = 0.4f
    /**
     * Порог скорости смахивания элемента для срабатывания свайпа.
     */
    val VelocityThreshold: Dp = 100.dp
}
