/*
 * Handles location for the delivery map by building on MapLocationDelegateBase. When permission is
 * granted, or when a fallback point is used, it opens the select-address bottom sheet from the
 * screen's MapParameters. It then relies on the base class to move the camera or stream locations.
 * When MapParameters carries a point, onAttach switches the base to that address.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetCurrentCameraPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle

class DeliveryMapLocationDelegate(
    private val mapParameters: MapParameters,
    private val navigator: MapNavigator,
    private val setCurrentCameraPosition: SetCurrentCameraPositionUseCase,
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle,
    interactor: DeliveryMapScreenInteractor
) : MapLocationDelegateBase(interactor) {

    override fun onPermissionsGranted() {
        openSelectAddressSheet()
        subscribeToLocation()
    }

    /**
     * This is left empty, so streamed locations only reach the screen through the Success state
     * that the base class posts.
     */
    override fun onNewLocation(mapPoint: MapPoint) {}

    /**
     * Each SelectAddressParameters field is copied from mapParameters, plus the current state of
     * the fallback toggle.
     */
    fun openSelectAddressSheet() {
        navigator.toSelectAddressBS(
            SelectAddressParameters(
                mapParameters.inputText,
                mapParameters.showSavedAddresses,
                mapParameters.mapPoint,
                mapParameters.repeatPurchase,
                mapParameters.previousScreen,
                yandexMapsFallbackFeatureToggle.isEnabled()
            ),
        )
    }

    override suspend fun setCurrentCameraPosition(mapPoint: MapPoint) {
        // This uses the same 16.5f argument as setFallbackLocation, so both paths position the
        // camera identically.
        setCurrentCameraPosition.invoke(mapPoint, 16.5f)
    }

    override suspend fun setFallbackLocation(mapPoint: MapPoint) {
        // The sheet is opened before the camera moves, so the fallback point appears with the
        // sheet already shown.
        openSelectAddressSheet()
        setCurrentCameraPosition.invoke(mapPoint, 16.5f)
    }

    override fun onAttach(
        coroutineScope: CoroutineScope,
        state: MutableStateFlow<DeliveryMapState>,
        showBs: MutableStateFlow<Boolean>?
    ) {
        // The base attach runs first, so the shared state and scope exist before the default
        // address is applied.
        super.onAttach(coroutineScope, state, showBs)
        if (mapParameters.mapPoint != null) {
            // The flag is set before setDefaultAddress. Later fallback and camera lookups then
            // read interactor.getCameraPosition(), and resume checks reload the location.
            useDefaultAddress = true
            setDefaultAddress(mapParameters.mapPoint)
        }
    }
}
