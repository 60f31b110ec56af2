/*
 * Holds the four corner points of a map area as plain values.
 */
package seltevel.app.delivery.map.domain.model

data class MapRegion(
    val topLeft: MapPoint,
    val topRight: MapPoint,
    val bottomLeft: MapPoint,
    val bottomRight: MapPoint,
)
