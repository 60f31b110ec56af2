/*
 * Renders the skeleton tile with no arguments, relying on its defaults.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.runtime.Composable

object ComposableSingletonsDeliveryOptionSkeletonTileKt {
    @Composable
    fun previewSkeletonTile() = DeliveryOptionSkeletonTile()
}
