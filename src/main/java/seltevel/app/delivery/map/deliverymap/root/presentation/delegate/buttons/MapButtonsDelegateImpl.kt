/*
 * Handles map button taps by updating the shared map state or navigating, and reports location and
 * zoom taps to analytics. A location tap goes to the GPS request screen if permissions were
 * reported permanently denied. If permissions are not granted, it sets a permission request
 * command. Otherwise it checks device location in a launched job. Zoom taps move the shared zoom
 * one step within fixed bounds.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons

import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.analytics.ZoomType
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseMapDelegate
import seltevel.app.delivery.map.dependency.MapFeatureToggles
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.presentation.model.RequestPermissions
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.map.presentation.sharedstate.MapSharedState
import unnamed.ButtonSectionType

internal class MapButtonsDelegateImpl(
    private val navigator: MapNavigator,
    private val interactor: DeliveryMapScreenInteractor,
    private val deliveryAnalyticsInteractor: DeliveryMapAnalyticsInteractor,
    private val featureToggles: MapFeatureToggles
) : BaseMapDelegate(interactor), MapButtonsDelegate {
    /**
     * Set by onButtonsLocationPermissionsPermanentlyDenied and cleared in onResume; while true,
     * location taps skip the permission request.
     */
    private var areLocationPermissionsPermanentlyDenied: Boolean = false

    override fun onButtonLocationClick(sectionType: ButtonSectionType, isStoreMap: Boolean) {
        deliveryAnalyticsInteractor.onDeliveryMapMyLocationTap(sectionType)

        if (areLocationPermissionsPermanentlyDenied) {
            launchJob {
                val isInStoreEnabled = featureToggles.isShoppingListOrMainInStoreEnabled()
                // The store flag passed on is true only when the screen is a store map and the
                // in-store toggle is on.
                navigator.toRequestGps(RequestGpsParameters(isStoreMap && isInStoreEnabled, sectionType))
            }
            return
        }
        if (!interactor.areLocationPermissionsGranted()) {
            sharedState.value = sharedState.value.copy(requestPermissionsCommand = RequestPermissions(true))
            return
        }

        launchErrorJob {
            // Enabled loads the user location; the resolvable Disabled case passes its
            // intentSender to the UI through the shared state.
            when (val deviceLocationState = interactor.getDeviceLocationState()) {
                is DeliveryLocationState.Enabled -> loadUserLocation()
                is DeliveryLocationState.Disabled.Resolvable -> {
                    sharedState.value = sharedState.value.copy(
                        requestPermissionsCommand = RequestPermissions(intentSender = deviceLocationState.intentSender)
                    )
                }
            }
        }
    }

    override fun onButtonsLocationPermissionsPermanentlyDenied() {
        areLocationPermissionsPermanentlyDenied = true
    }

    override fun onButtonMinusZoomClick(sectionType: ButtonSectionType) {
        // Example: at zoom 6.5 a tap gives 5.5, below the bound; at exactly 6 nothing changes,
        // though analytics is still reported.
        val zoom = sharedState.value.zoom
        // Zoom out only while above the minimum zoom level
        if (zoom > 6f) {
            sharedState.value = sharedState.value.copy(
                controlState = Success(animated = true),
                zoom = zoom - ZOOM_STEP,
            )
        }
        deliveryAnalyticsInteractor.onDeliveryMapZoomTap(sectionType, ZoomType.OUT)
    }

    override fun onButtonPlusZoomClick(sectionType: ButtonSectionType) {
        val zoom = sharedState.value.zoom
        // Zoom in only while below the maximum zoom level
        if (zoom < 19.5f) {
            sharedState.value = sharedState.value.copy(
                controlState = Success(animated = true),
                zoom = zoom + ZOOM_STEP,
            )
        }
        deliveryAnalyticsInteractor.onDeliveryMapZoomTap(sectionType, ZoomType.IN)
    }

    override fun onResume() {
        if (interactor.areLocationPermissionsGranted()) {
            // Clears the flag only once permissions are granted, so a still-denied state keeps
            // routing location taps to the GPS screen.
            areLocationPermissionsPermanentlyDenied = false
        }
    }

    companion object {
        private const val ZOOM_STEP = 1f
    }
}
