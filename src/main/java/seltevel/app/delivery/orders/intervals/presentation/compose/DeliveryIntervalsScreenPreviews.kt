package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import seltevel.app.delivery.orders.intervals.presentation.compose.components.previewExpressWithoutSuperfastBlock
import seltevel.app.delivery.orders.intervals.presentation.compose.components.previewIntervalBlock
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel

/**
 * Error and loading states carry no data. Only the preview interactions are supplied.
 */
@Preview(showBackground = true)
@Composable
private fun previewError() {
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Error,
        interactions = previewIntervalsInteractions
    )
}

@Preview(showBackground = true)
@Composable
private fun previewLoading() {
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Loading,
        interactions = previewIntervalsInteractions
    )
}

@Preview(showBackground = true)
@Composable
private fun previewData() {
    // One express block above three identical interval blocks, to show repeated interval blocks on
    // the full screen.
    DeliveryIntervalsScreen(
        model = DeliveryIntervalsUiStateModel.Data(
            days = previewDeliveryIntervalsDays,
            blocks = listOf(previewExpressWithoutSuperfastBlock) +
                    List(3) { previewIntervalBlock }
        ),
        interactions = previewIntervalsInteractions
    )
}
