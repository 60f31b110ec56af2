/*
 * Wraps a DeliveryLocationRepository so that a location from the override source is preferred over
 * the wrapped origin. The one-shot queries call fetchNext and fall back to origin when it yields
 * null. The streaming query follows the source's page flow instead. Permission checks report
 * granted while an override is current, and name lookup always goes to origin.
 */
package seltevel.app.delivery.map.map.data

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository

import unnamed.LocationOverrideSource as Paginator

class OverriddenDeliveryLocationRepository(
    private val origin: DeliveryLocationRepository,
    private val locationOverride: Paginator,
) : DeliveryLocationRepository {

    override suspend fun getCurrentLocation(): MapPoint? =
        locationOverride.fetchNext()?.toMapPoint() ?: origin.getCurrentLocation()

    /**
     * Reports Enabled whenever the source yields a location, without asking origin about the
     * device state.
     */
    override suspend fun getDeviceLocationState(): DeliveryLocationState =
        if (locationOverride.fetchNext() != null) {
            DeliveryLocationState.Enabled
        } else {
            origin.getDeviceLocationState()
        }

    override suspend fun getLastKnownLocation(): MapPoint? =
        locationOverride.fetchNext()?.toMapPoint() ?: origin.getLastKnownLocation()

    override fun getLocationFromName(locationName: String): MapPoint? =
        origin.getLocationFromName(locationName)

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getUserLocationAsFlow(): Flow<MapPoint?> =
        locationOverride.page.flatMapLatest {
            it?.let { flowOf(it.toMapPoint()) } ?: deviceLocationFlow()
        }

    /**
     * Emits nothing without location permission. Otherwise it emits the last known location first,
     * if there is one, and then live updates.
     */
    private fun deviceLocationFlow(): Flow<MapPoint?> =
        if (origin.isLocationPermissionsGranted()) {
            flow {
                origin.getLastKnownLocation()?.let { emit(it) }
                emitAll(origin.getUserLocationAsFlow())
            }
        } else {
            emptyFlow()
        }

    override fun isBackgroundLocationPermissionsGranted(): Boolean =
        locationOverride.current != null || origin.isBackgroundLocationPermissionsGranted()

    override fun isLocationPermissionsGranted(): Boolean =
        locationOverride.current != null || origin.isLocationPermissionsGranted()
}
