/*
 * Renders the threshold header with only a modifier. The theme background is applied first, then
 * 16dp horizontal and 12dp vertical padding, so the colour also fills the padded margin.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.appTheme

object ComposableSingletonsDeliveryThresholdHeaderKt {
    @Composable
    fun previewDeliveryThresholdHeader() = DeliveryThresholdHeader(
        modifier = Modifier
            .background(appTheme().colors.background.color)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    )
}
