/*
 * Shows DeliveryIntervalsScreen in Compose previews for each of the three states: Error, Loading
 * and Data. All three use the same preview interactions, so the only thing that changes is the
 * model passed to the screen.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import seltevel.app.delivery.orders.intervals.presentation.compose.components.getPreviewExpressWithoutSuperfastBlock
import seltevel.app.delivery.orders.intervals.presentation.compose.components.getPreviewIntervalBlock
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel

@Preview(showBackground = true)
@Composable
private fun previewError() {
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Error,
        interactions = getPreviewIntervalsInteractions()
    )
}

@Preview(showBackground = true)
@Composable
private fun previewLoading() {
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Loading,
        interactions = getPreviewIntervalsInteractions()
    )
}

@Preview(showBackground = true)
@Composable
private fun previewData() {
    // Four blocks: one express block without the superfast section, then three identical interval
    // blocks made with List(3), so several interval blocks appear together.
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Data(
            days = getPreviewDeliveryIntervalsDays(),
            blocks = listOf(getPreviewExpressWithoutSuperfastBlock()) +
                    List(3) { getPreviewIntervalBlock() }
        ),
        interactions = getPreviewIntervalsInteractions()
    )
}
