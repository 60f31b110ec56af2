/*
 * Draws the captions above the threshold items: a cart caption on the left and a delivery caption
 * on the right, both in the theme's secondary text colour and bold caption style.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.sdkui.R
import unnamed.PreviewTheme
import unnamed.appTheme

@Composable
internal fun DeliveryThresholdHeader(modifier: Modifier = Modifier) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Weight 1 with fill gives this caption all the width left over after the delivery
        // caption, which pushes that caption to the row's right edge with 12 dp between them.
        Text(
            text = stringResource(R.string.interval_threshold_header_cart),
            modifier = Modifier.weight(
                weight = 1f,
                fill = true
            ),
            color = appTheme().color.text.secondary(),
            style = appTheme().typography.caption.bold
        )

        Text(
            text = stringResource(R.string.interval_threshold_header_delivery),
            color = appTheme().color.text.secondary(),
            style = appTheme().typography.caption.bold
        )
    }

}

@Preview
@Composable
private fun DeliveryThresholdHeaderPreview() {
    PreviewTheme.Content {
        DeliveryThresholdHeader()
    }
}
