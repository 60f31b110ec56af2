/*
 * Renders a vertical block of delivery thresholds: a header row first, then one
 * DeliveryThresholdItem per model in list order. AppDivider lines separate the items. The same
 * enabled flag goes to every item, and the caller's modifier applies only to the outer Column.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel
import unnamed.AppDivider
import unnamed.PreviewTheme

@Composable
internal fun DeliveryThresholdBlock(
    list: List<DeliveryThresholdUiModel>,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        DeliveryThresholdHeader(
            modifier = Modifier.fillMaxWidth()
        )

        // Each item gets a fresh full-width Modifier with 12 dp vertical padding rather than the
        // caller's modifier.
        list.forEachIndexed { index, model ->

            DeliveryThresholdItem(
                model = model,
                enabled = enabled,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp)
            )

            // Divider between items, none after the last one
            if (index < list.size - 1) {
                AppDivider()
            }
        }
    }
}

@Preview
@Composable
private fun DeliveryThresholdBlockPreview() {
    PreviewTheme.Content {
        // With an empty list the loop runs zero times, so this preview shows only the header and
        // no dividers.
        DeliveryThresholdBlock(
            list = emptyList(),
            enabled = true
        )
    }
}
