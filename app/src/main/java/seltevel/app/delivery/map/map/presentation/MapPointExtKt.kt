/*
 * Converts points both ways between the MapKit geometry type and the app's MapPoint, copying
 * latitude and longitude unchanged.
 */
@file:JvmName("MapPointExtKt")

package seltevel.app.delivery.map.map.presentation

import seltevel.app.delivery.map.domain.model.MapPoint

fun com.yandex.mapkit.geometry.Point.toMapPoint(): MapPoint = MapPoint(this.latitude, this.longitude)

fun MapPoint.toYandexPoint(): com.yandex.mapkit.geometry.Point = com.yandex.mapkit.geometry.Point(this.latitude, this.longitude)
