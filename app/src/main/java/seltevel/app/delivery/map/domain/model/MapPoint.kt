package seltevel.app.delivery.map.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A point on the map in degrees: latitude first, then longitude.
 */
@Parcelize
data class MapPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable
