/*
 * Moves the suggestion pin on the map, either from an address string resolved through
 * GetAddressFromSuggestUseCase or directly from a camera point. Both overloads fall back to the
 * repository's current zoom when none is given.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.repository.MapRepository
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressFromSuggestUseCase

class SetSuggestPinPositionUseCase(
    private val getAddressFromSuggest: GetAddressFromSuggestUseCase,
    private val repository: MapRepository
) {

    /**
     * If the address cannot be resolved to a map address (null), nothing is written: neither the
     * pin nor the current address changes.
     */
    suspend operator fun invoke(address: String, zoom: Float? = null) {
        val mapAddress = getAddressFromSuggest(address)
        val finalZoom = zoom ?: repository.getCurrentZoom()
        mapAddress?.let {
            repository.setSuggestPinPosition(
                PinPosition(
                    mapPoint = it.location,
                    zoom = finalZoom
                )
            )
            repository.setCurrentAddress(it)
        }
    }

    /**
     * Unlike the string overload, this one only moves the pin and leaves the repository's current
     * address untouched.
     */
    operator fun invoke(cameraPosition: MapPoint, zoom: Float? = null) {
        val finalZoom = zoom ?: repository.getCurrentZoom()
        repository.setSuggestPinPosition(
            PinPosition(
                mapPoint = cameraPosition,
                zoom = finalZoom
            )
        )
    }
}
