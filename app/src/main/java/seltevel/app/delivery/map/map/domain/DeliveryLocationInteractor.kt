/*
 * Picks a map point for the delivery map, in order: a stored default address, the device's last
 * known or current location, the cached active order's store coordinates, then a fixed fallback
 * point. Errors while reading location are reported as non-fatal and fall through to the store or
 * fallback point, while a SecurityException just yields null.
 */
package seltevel.app.delivery.map.map.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.map.map.domain.NonFatalReporter as ErrorReporter

class DeliveryLocationInteractor(
    private val locationRepository: DeliveryLocationRepository,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderMapUseCase
) {
    /**
     * Set only through setDefaultAddress. When it is non-null, it wins over device location in
     * getCameraPosition, but getUserLocationOrDefault ignores it.
     */
    private var defaultAddress: MapPoint? = null

    suspend fun getCameraPosition(): MapPoint {
        return runCatching {
            defaultAddress ?: getUserLocation()
        }
            .onFailure { ErrorReporter.Default.report(it) }
            .getOrNull() ?: getDefaultLocation()
    }

    suspend fun getDefaultLocation(): MapPoint {
        val coords =
            getCachedActiveOrderUseCase()?.store
                ?.run { storeLat to storeLon }
        // Both coordinates must be present; a store with only one of them falls back to the fixed
        // point.
        return if (coords != null && coords.first != null && coords.second != null) {
            MapPoint(coords.first!!, coords.second!!)
        } else {
            SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT
        }
    }

    suspend fun getDeviceLocationState(): DeliveryLocationState = locationRepository.getDeviceLocationState()

    suspend fun getUserLocation(): MapPoint? {
        return try {
            // The last known location is tried first, and the current location is requested only
            // when that is null.
            locationRepository.getLastKnownLocation() ?: locationRepository.getCurrentLocation()
        } catch (e: SecurityException) {
            null
        }
    }

    fun getUserLocationAsFlow(): Flow<MapPoint?> = locationRepository.getUserLocationAsFlow()

    suspend fun getUserLocationOrDefault(): MapPoint {
        return runCatching {
            getUserLocation()
        }
            .onFailure { ErrorReporter.Default.report(it) }
            .getOrNull() ?: getDefaultLocation()
    }

    val isLocationPermissionsGranted: Boolean get() = locationRepository.isLocationPermissionsGranted()

    fun setDefaultAddress(mapPoint: MapPoint?) {
        defaultAddress = mapPoint
    }
}
