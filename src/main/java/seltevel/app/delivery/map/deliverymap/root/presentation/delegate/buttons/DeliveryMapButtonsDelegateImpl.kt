/*
 * Handles the map's location and zoom buttons by writing new states into the shared flow from the
 * base delegate. The location button takes one of three paths. After a permanent denial it sends
 * the user to GPS settings. Without permissions it asks for them. Otherwise it checks the device
 * location and either centers on the user or requests turning GPS on. A denial flag set from
 * outside is cleared in onResume once permissions are granted.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons

import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.navigator.DeliveryMapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseDeliveryMapDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.model.RequestPermissions
import seltevel.app.delivery.map.deliverymap.root.presentation.model.Success
import seltevel.app.delivery.map.deliverymap.root.presentation.sharedstate.DeliveryMapSharedState
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState

class DeliveryMapButtonsDelegateImpl(
    private val navigator: DeliveryMapNavigator,
    private val interactor: DeliveryMapScreenInteractor
) : BaseDeliveryMapDelegate(interactor, navigator), DeliveryMapButtonsDelegate {

    companion object {
        private const val ZOOM_STEP = 1f
    }

    /**
     * Stays true until onResume sees granted permissions, so the button keeps routing to GPS
     * settings instead of asking for permissions again.
     */
    private var areLocationPermissionsPermanentlyDenied = false

    override fun onButtonLocationClick() {
        if (areLocationPermissionsPermanentlyDenied) {
            navigator.toRequestGps()

        } else if (!interactor.areLocationPermissionsGranted()) {
            sharedState.value = sharedState.value.copy(
                uiState = RequestPermissions(requestLocationPermission = true)
            )

        } else {
            // Runs the device location check in a job from launchErrorJob. Any state other than
            // Enabled or resolvable Disabled leaves the shared state unchanged.
            launchErrorJob {
                when (val locationState = interactor.getDeviceLocationState()) {
                    is DeliveryLocationState.Enabled -> {
                        loadUserLocation()
                    }

                    is DeliveryLocationState.Disabled.Resolvable -> {
                        sharedState.value = sharedState.value.copy(
                            uiState = RequestPermissions(requestTurnOnGpsIntent = locationState.intentSender)
                        )
                    }

                    else -> Unit
                }
            }
        }
    }

    override fun onButtonsLocationPermissionsPermanentlyDenied() {
        areLocationPermissionsPermanentlyDenied = true
    }

    override fun onResume() {
        if (interactor.areLocationPermissionsGranted()) {
            areLocationPermissionsPermanentlyDenied = false
        }
    }

    override fun onButtonMinusZoomClick() {
        // Zooms out one step only while zoom is above 6, so 6.5 becomes 5.5 but 6 stays. The
        // rebuilt Success carries over only the camera position from a current Success, or null if
        // the state is another kind.
        sharedState.value.zoom.takeIf { it > 6f }?.let { currentZoom ->
            sharedState.value = sharedState.value.copy(
                uiState = Success(
                    cameraPosition = (sharedState.value.uiState as? Success)?.cameraPosition,
                    showPin = true,
                ),
                zoom = currentZoom.minus(ZOOM_STEP)
            )
        }
    }

    override fun onButtonPlusZoomClick() {
        // Mirrors zoom out with a ceiling: 19 becomes 20, while 19.5 or higher is left unchanged.
        sharedState.value.zoom.takeIf { it < 19.5f }?.let { currentZoom ->
            sharedState.value = sharedState.value.copy(
                uiState = Success(
                    cameraPosition = (sharedState.value.uiState as? Success)?.cameraPosition,
                    showPin = true,
                ),
                zoom = currentZoom.plus(ZOOM_STEP)
            )
        }
    }
}
