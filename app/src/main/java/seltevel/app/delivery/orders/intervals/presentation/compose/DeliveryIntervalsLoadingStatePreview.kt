/*
 * Renders DeliveryIntervalsLoadingState on its own in the Compose preview pane, with a background.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
internal fun previewLoadingState() {
    DeliveryIntervalsLoadingState()
}
