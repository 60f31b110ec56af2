/*
 * Renders the delivery option carousel once with a fixed sample list inside a box on the theme
 * background. Every callback passed in is an empty lambda, so tapping any tile does nothing.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.appTheme

object ComposableSingletonsDeliveryOptionCarouselKt {
    @Composable
    fun previewDeliveryOptionCarousel() {
        // The background is set before the padding, so the colour also fills the 16dp vertical
        // margin.
        Box(
            Modifier
                .background(appTheme().colors.background.color)
                .padding(vertical = 16.dp)
        ) {
            // Three sample tiles in order: express with isHighlighted forced true, then interval,
            // then the select tile. copy changes only that one flag.
            DeliveryOptionCarousel(
                deliveryOptionTileList = listOf(
                    previewDeliveryOptionExpressTile.copy(isHighlighted = true),
                    previewDeliveryOptionIntervalTile,
                    previewSelectDeliveryOptionTile
                ),
                deliveryOptionTileAction = { },
                selectDeliveryOptionTileAction = { },
                showSelectHoursTile = true,
                emptyInterval = { },
            )
        }
    }
}
