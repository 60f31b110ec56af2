/*
 * Holds the fixed zoom levels and the fallback map point used by the address-selection map.
 */
package seltevel.app.delivery.map.selectaddress.domain

import seltevel.app.delivery.map.domain.model.MapPoint

object SelectAddressConstants {
    /**
     * Zoom levels for the delivery map
     */
    const val MAX_ZOOM_FOR_BUTTONS = 19.5f
    const val GEOLOCATION_ZOOM = 16.5f
    /**
     * Suggest results and geolocation use the same zoom level.
     */
    const val SUGGEST_ZOOM = 16.5f
    const val DEFAULT_LOCATION_ZOOM = 6.0f
    const val VALID_MIN_ZOOM = 12.0f
    const val CLUSTER_ZOOM_STEP = 1
    val MOSCOW_DEFAULT_MAP_POINT = MapPoint(55.752549, 37.621479)
}
