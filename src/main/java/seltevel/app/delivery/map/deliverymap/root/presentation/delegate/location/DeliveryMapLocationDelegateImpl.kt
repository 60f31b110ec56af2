/*
 * Drives the delivery map's location handling from permission and lifecycle callbacks, either
 * following the user's location stream or falling back to a default location. onResume checks
 * permissions: when granted it starts the subscription, otherwise it puts a RequestPermissions
 * state into sharedState, and the outcome comes back through the onPermissions callbacks. The
 * areLocationPermissionsPermanentlyDenied flag, once set by the fallback, silences later checks
 * and denials. locationSubscription keeps one running flow collection so repeated calls reuse it.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetCurrentCameraPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.navigator.DeliveryMapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseDeliveryMapDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.model.RequestPermissions
import seltevel.app.delivery.map.deliverymap.root.presentation.model.Success
import seltevel.app.delivery.map.domain.model.MapPoint

internal class DeliveryMapLocationDelegateImpl(
    navigator: DeliveryMapNavigator,
    private val setCurrentCameraPosition: SetCurrentCameraPositionUseCase,
    private val interactor: DeliveryMapScreenInteractor,
) : BaseDeliveryMapDelegate(interactor, navigator), DeliveryMapLocationDelegate {

    /**
     * Only ever set to true in this class, so once the fallback has run, permission requests stop
     * for the life of this object.
     */
    private var areLocationPermissionsPermanentlyDenied = false
    private var locationSubscription: Job? = null

    override fun onPermissionsGranted() {
        openSelectBSIfNeed()
        subscribeToUserLocation()
    }

    override fun onPermissionsDenied() {
        if (areLocationPermissionsPermanentlyDenied) {
            return
        }
        onPermissionsRationale()
    }

    override fun onPermissionsRationale() {
        // Set before the fallback starts so a later onPermissionsDenied or onResume returns early
        // instead of asking again.
        areLocationPermissionsPermanentlyDenied = true
        launchJob {
            val point = interactor.getDefaultUserLocation()
            openSelectBSIfNeed()
            setCurrentCameraPosition.invoke(point, 16.5f)
        }
    }

    override fun onResume() {
        checkLocationPermissions()
    }

    override fun onUserEnabledGps() {
        subscribeToUserLocation()
    }

    private fun checkLocationPermissions() {
        if (areLocationPermissionsPermanentlyDenied) {
            return
        }
        when {
            // Passing false means that, on resume, an already active subscription is left alone
            // rather than reloading the location.
            interactor.areLocationPermissionsGranted() -> subscribeToUserLocation(false)
            else -> sharedState.value = sharedState.value.copy(
                RequestPermissions(request = true)
            )
        }
    }

    private fun subscribeToUserLocation(withRequest: Boolean = true) {
        when {
            // Already subscribed: only reload the location when explicitly requested
            locationSubscription?.isActive == true -> {
                if (withRequest) {
                    launchErrorJob { loadUserLocation() }
                }
            }

            else -> {
                // onStart loads the location once before updates arrive, and each emitted point
                // becomes a Success state. A flow error is posted and ends the job, so isActive
                // turns false and the next call subscribes again.
                locationSubscription =
                    interactor.getUserLocationAsFlow()
                        .onStart { loadUserLocation() }
                        .onEach { point ->
                            sharedState.value = sharedState.value.copy(Success(point))
                        }.catch { e ->
                            postError(e)
                        }.launchIn(coroutineScope + Dispatchers.Default)
            }
        }
    }
}
