/*
 * Declares the map contract a carrier delivery screen relies on: implementers report the camera
 * point, change zoom by a step, expose a load flag as a flow and add pins from PinUiModel values.
 */
package seltevel.app.delivery.map.carrier.presentation.yandex

import seltevel.app.delivery.map.carrier.presentation.models.PinUiModel
import seltevel.app.delivery.map.domain.model.MapPoint
import kotlinx.coroutines.flow.MutableStateFlow

interface CarrierMapFragment {

    fun getCameraPosition(): MapPoint

    fun changeZoom(step: Float)

    /**
     * Being a StateFlow, it hands each new collector the current value at once, so a caller
     * subscribing after loading still sees true.
     */
    fun observeMapLoaded(): MutableStateFlow<Boolean>

    fun addDestinationPlacemark(icon: PinUiModel)

    fun addCarrierPlacemark(icon: PinUiModel)

    fun focusRect()

    companion object {
        // Zoom floor and step size: from 5.0, two 0.5 steps reach zoom 6.0.
        const val MIN_ZOOM = 5.0f
        const val ZOOM_STEP = 0.5f
    }
}
