/*
 * Turns a MapKit visible region into a MapRegion by converting each corner with toMapPoint.
 */
@file:JvmName("VisiblePointExtKt")

package seltevel.app.delivery.map.map.presentation

import com.yandex.mapkit.map.VisibleRegion
import seltevel.app.delivery.map.domain.model.MapRegion

fun VisibleRegion.toMapRegion(): MapRegion {
    val topLeftPoint = this.topLeft.toMapPoint()
    val topRightPoint = this.topRight.toMapPoint()
    val bottomLeftPoint = this.bottomLeft.toMapPoint()
    val bottomRightPoint = this.bottomRight.toMapPoint()
    // Corners are passed top-left, top-right, bottom-left, bottom-right.
    return MapRegion(topLeftPoint, topRightPoint, bottomLeftPoint, bottomRightPoint)
}
