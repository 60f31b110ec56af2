package seltevel.app.delivery.ds.components.checkbox

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes used to draw `XCheckBox`. `Size` also sets its corner radius.
 */
object CheckBoxDefaults {
    /** Standard checkbox size */
    val Size: Dp = 24.dp

    /** Border width */
    val BorderWidth: Dp = 2.dp
}
