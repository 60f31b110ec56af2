package seltevel.app.delivery.map.domain.model

import android.location.Location
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A point on the map in degrees: latitude first, then longitude.
 */
@Parcelize
data class MapPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    /**
     * Distance to [other] along the earth's surface, in meters.
     */
    fun distanceInMeters(other: MapPoint): Float {
        val result = FloatArray(1)
        Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, result)
        return result[0]
    }

    /**
     * The point moved [offset] degrees south and west: the south-west corner of a box around it.
     */
    fun minusOffset(offset: Double): MapPoint = MapPoint(latitude - offset, longitude - offset)

    /**
     * The point moved [offset] degrees north and east: the north-east corner of a box around it.
     */
    fun plusOffset(offset: Double): MapPoint = MapPoint(latitude + offset, longitude + offset)
}
