/*
 * Parcelable snapshot of a camera's target, zoom, azimuth and tilt, storable in a Bundle.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraState(
    val latitude: Double,
    val longitude: Double,
    val zoom: Float,
    val azimuth: Float,
    val tilt: Float
) : Parcelable
