/*
 * Shows DeliveryIntervalsPages in Compose previews, built with a Data state from shared preview
 * helpers. Both previews use the same days and interactions, and each has two blocks: an express
 * block first, then one interval block. The only difference between them is whether the express
 * block has the superfast section, so the two layouts can be compared side by side.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import seltevel.app.delivery.orders.intervals.presentation.compose.components.getPreviewExpressWithSuperfastBlock
import seltevel.app.delivery.orders.intervals.presentation.compose.components.getPreviewExpressWithoutSuperfastBlock
import seltevel.app.delivery.orders.intervals.presentation.compose.components.getPreviewIntervalBlock
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel

@Preview(showBackground = true)
@Composable
private fun previewWithSuperfastBlock() {
    DeliveryIntervalsPages(
        state = DeliveryIntervalsUiStateModel.Data(
            days = getPreviewDeliveryIntervalsDays(),
            blocks = listOf(
                getPreviewExpressWithSuperfastBlock(),
                getPreviewIntervalBlock(),
            )
        ),
        interactions = getPreviewIntervalsInteractions()
    )
}

@Preview(showBackground = true)
@Composable
private fun previewWithoutSuperfastBlock() {
    // The same setup as the superfast preview above, except for the express block, so any visual
    // difference comes from that block alone.
    DeliveryIntervalsPages(
        state = DeliveryIntervalsUiStateModel.Data(
            days = getPreviewDeliveryIntervalsDays(),
            blocks = listOf(
                getPreviewExpressWithoutSuperfastBlock(),
                getPreviewIntervalBlock(),
            )
        ),
        interactions = getPreviewIntervalsInteractions()
    )
}
