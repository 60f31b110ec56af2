/*
 * Renders the threshold block from the sample thresholds, with isDelivery set to true, on the
 * theme background.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.appTheme

object ComposableSingletonsDeliveryThresholdBlockKt {
    /**
     * The background comes before both padding calls, so the colour also fills the 12dp top and
     * 16dp side margins. The two paddings add up rather than replace each other.
     */
    @Composable
    fun previewDeliveryThresholdBlock() = DeliveryThresholdBlock(
        deliveryThresholdUiModels = previewDeliveryThresholds,
        isDelivery = true,
        modifier = Modifier
            .background(appTheme().colors.background.color)
            .padding(top = 12.dp)
            .padding(horizontal = 16.dp)
    )
}
