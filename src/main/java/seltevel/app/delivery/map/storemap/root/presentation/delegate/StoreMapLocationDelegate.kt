/*
 * Handles location for the store map on top of MapLocationDelegateBase. It writes camera positions
 * into the shared map state and forwards user locations to SetUserLocationUseCase. Creating the
 * delegate can navigate: with the Yandex fallback toggle off, the store info bottom sheet opens at
 * once, built from the screen's MapParameters. The same toggle gates the select-address sheet the
 * opposite way, so this delegate opens at most one of the two sheets. onAttach hands the scope and
 * state to the base before a stored or default user location is pushed.
 */
package seltevel.app.delivery.map.storemap.root.presentation.delegate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location.MapLocationDelegateBase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.map.presentation.sharedstate.MapSharedState
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.storemap.root.domain.usecase.SetUserLocationUseCase
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle

class StoreMapLocationDelegate(
    private val interactor: DeliveryMapScreenInteractor,
    private val setUserLocation: SetUserLocationUseCase,
    private val parameters: MapParameters,
    private val navigator: MapNavigator,
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle
) : MapLocationDelegateBase(interactor) {

    /**
     * This runs during construction, so the sheet opens as soon as the delegate is created, before
     * onAttach. Its parameters are copied field by field from MapParameters.
     */
    init {
        if (!yandexMapsFallbackFeatureToggle.isEnabled) {
            navigator.toStoreInfoBS(
                StoreListParameters(
                    deeplink = parameters.deeplink,
                    previousScreen = parameters.previousScreen,
                    shoppingListOpenFrom = parameters.shoppingListOpenFrom,
                    listId = parameters.listId,
                    screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback
                )
            )
        }
    }

    override fun onAttach(
        coroutineScope: CoroutineScope,
        state: MutableStateFlow<MapSharedState>,
        showBs: MutableStateFlow<Boolean>?
    ) {
        // The base is called first so that its attach work happens before the location job starts.
        super.onAttach(coroutineScope, state, showBs)
        launchJob {
            // Pushes the saved user location, or the interactor's default, once on each attach.
            setUserLocation(interactor.getUserLocationOrDefault())
        }
    }

    /**
     * The whole Success is replaced, so any other Success fields take their constructor defaults
     * instead of keeping earlier values.
     */
    override suspend fun setFallbackLocation(mapPoint: MapPoint) {
        sharedState.value = sharedState.value.copy(
            successData = Success(
                cameraLocation = mapPoint,
                fallbackLocation = true
            )
        )
    }

    /**
     * This writes the same state as setFallbackLocation, including fallbackLocation = true.
     */
    override suspend fun setCurrentCameraPosition(mapPoint: MapPoint) {
        sharedState.value = sharedState.value.copy(
            successData = Success(
                cameraLocation = mapPoint,
                fallbackLocation = true
            )
        )
    }

    /**
     * Each location update is passed straight to the use case; the shared state is not touched
     * here.
     */
    override fun onNewLocation(mapPoint: MapPoint) {
        setUserLocation.invoke(mapPoint)
    }

    /**
     * Location updates are subscribed only after permissions are granted.
     */
    override fun onPermissionsGranted() {
        subscribeToLocation()
    }

    fun openSelectAddressSheet() {
        // This is the inverse of the init check: with the toggle off, the store info sheet was
        // opened instead and this call does nothing.
        if (!yandexMapsFallbackFeatureToggle.isEnabled) return
        // From this screen, enablePin and doOnBackSkip are always true; the other values come from
        // MapParameters.
        navigator.toSelectAddressBS(
            SelectAddressParameters(
                inputText = parameters.inputText,
                showSavedAddresses = parameters.showSavedAddresses,
                mapPropertiesForGeoData = parameters.mapPoint,
                repeatPurchase = parameters.repeatPurchase,
                previousScreen = parameters.previousScreen,
                enablePin = true,
                doOnBackSkip = true,
            )
        )
    }
}
