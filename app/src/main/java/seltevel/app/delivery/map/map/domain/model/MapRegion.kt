/*
 * Builds a bounding latitude-longitude rectangle from points fed one at a time to Builder.include,
 * then returned by build(). Latitude edges widen by plain min and max. Longitude edges may wrap
 * across the antimeridian, so a longitude outside the current arc moves whichever edge is nearer
 * when measured around the circle.
 */
package seltevel.app.delivery.map.map.domain.model

import kotlin.math.max
import kotlin.math.min
import seltevel.app.delivery.map.domain.model.MapPoint

// A latitude-longitude rectangle, represented as two diagonal corners.
data class MapRegion(
    val southwestLatitude: Double,
    val southwestLongitude: Double,
    val northeastLatitude: Double,
    val northeastLongitude: Double,
) {
    /**
     * A builder for [MapRegion]s.
     *
     * Calling [build] before any [MapPoint] has been included throws
     * `IllegalStateException`.
     */
    class Builder {
        private var swLat = Double.POSITIVE_INFINITY
        private var neLat = Double.NEGATIVE_INFINITY
        /**
         * NaN means no point has been included yet; build() checks for it.
         */
        private var swLng = Double.NaN
        private var neLng = Double.NaN

        fun build(): MapRegion {
            check(!swLng.isNaN()) { "no included points" }
            return MapRegion(swLat, swLng, neLat, neLng)
        }

        fun include(point: MapPoint): Builder {
            swLat = min(swLat, point.latitude)
            neLat = max(neLat, point.latitude)
            val lng = point.longitude
            if (swLng.isNaN()) {
                swLng = lng
                neLng = lng
            } else {
                // Longitude already inside the current range (which may wrap around the antimeridian)
                if (swLng <= neLng) {
                    if (swLng <= lng && lng <= neLng) {
                        return this
                    }
                } else {
                    // In a wrapped range such as sw 170 and ne -170, the covered longitudes are
                    // 170..180 and -180..-170.
                    if (swLng <= lng || lng <= neLng) {
                        return this
                    }
                }
                // With sw 10, ne 20 and lng 25: absDiff(10, 25) is 345 and absDiff(25, 20) is 5,
                // so ne becomes 25.
                if (absDiff(swLng, lng) < absDiff(lng, neLng)) {
                    swLng = lng
                } else {
                    neLng = lng
                }
            }
            return this
        }

        private fun absDiff(a: Double, b: Double): Double {
            // Gives the eastward distance from b to a, for example absDiff(25, 20) = 5.
            return (a - b + CIRCLE_FULL) % CIRCLE_FULL
        }

        private companion object {
            const val CIRCLE_FULL = 360.0
        }
    }
}
