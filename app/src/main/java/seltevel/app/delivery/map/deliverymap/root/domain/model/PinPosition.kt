/*
 * Pairs a map point with a camera zoom level for placing a pin.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.model

import seltevel.app.delivery.map.domain.model.MapPoint

data class PinPosition(
    val mapPoint: MapPoint,
    val zoom: Float,
)
