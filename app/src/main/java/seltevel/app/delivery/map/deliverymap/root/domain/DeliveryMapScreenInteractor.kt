/*
 * Gives the delivery map screen a single entry point for location data by forwarding each call
 * unchanged to the location interactor: the user or default position, device location state,
 * camera position, a live user location flow, setting the default address and the location
 * permission check.
 */
package seltevel.app.delivery.map.deliverymap.root.domain

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.DeliveryLocationInteractor

class DeliveryMapScreenInteractor(
    private val locationInteractor: DeliveryLocationInteractor
) {

    suspend fun getUserLocationOrDefault() = locationInteractor.getUserLocationOrDefault()

    suspend fun getDefaultUserLocation() = locationInteractor.getDefaultLocation()

    suspend fun getDeviceLocationState() = locationInteractor.getDeviceLocationState()

    suspend fun getCameraPosition() = locationInteractor.getCameraPosition()

    fun getUserLocationAsFlow() = locationInteractor.getUserLocationAsFlow()

    fun setDefaultAddress(mapPoint: MapPoint) {
        locationInteractor.setDefaultAddress(mapPoint)
    }

    fun areLocationPermissionsGranted() = locationInteractor.isLocationPermissionsGranted
}
