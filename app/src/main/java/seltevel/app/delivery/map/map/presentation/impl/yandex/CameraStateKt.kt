/*
 * Converts between CameraState and MapKit CameraPosition, splitting the target Point into latitude
 * and longitude and back; zoom, azimuth and tilt are copied as is.
 */
@file:JvmName("CameraStateKt")

package seltevel.app.delivery.map.map.presentation.impl.yandex

import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition

fun CameraState.toCameraPosition() = CameraPosition(
    Point(latitude, longitude),
    zoom, azimuth, tilt
)

fun CameraPosition.toCameraState() = CameraState(
    target.latitude, target.longitude,
    zoom, azimuth, tilt
)
