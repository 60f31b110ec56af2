/*
 * Declares the location contract that the delivery map relies on. It covers device
 * location-settings state, permission checks, one-shot and streamed user positions as MapPoint,
 * and lookup of a point from a place name. Every member that returns a point is nullable, so
 * callers must handle a missing position.
 */
package seltevel.app.delivery.map.map.domain.repository

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState

interface DeliveryLocationRepository {

    suspend fun getDeviceLocationState(): DeliveryLocationState

    fun getUserLocationAsFlow(): Flow<MapPoint?>

    suspend fun getLastKnownLocation(): MapPoint?

    suspend fun getCurrentLocation(): MapPoint?

    fun isLocationPermissionsGranted(): Boolean

    fun isBackgroundLocationPermissionsGranted(): Boolean

    /**
     * Null when the name cannot be resolved to a location.
     */
    fun getLocationFromName(locationName: String): MapPoint?

    companion object {
        const val MIN_LOCATION_UPDATE_DISTANCE = 30f
        const val FETCHING_LOCATION_STATE_REQUEST_FASTEST_INTERVAL = 500L
        const val MAX_WAIT_INTERVAL = 5000L
        const val SINGLE_RESULT = 1
    }
}
