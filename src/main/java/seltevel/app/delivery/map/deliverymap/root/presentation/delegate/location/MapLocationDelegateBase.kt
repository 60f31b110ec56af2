/*
 * Drives the map screen's location flow. On each resume it checks permissions and then does one of
 * three things: subscribes to the user's location stream, posts RequestPermissions into the shared
 * state, or, once permissions count as permanently denied, moves the camera. Subclasses supply
 * camera and fallback handling through the abstract suspend methods and onNewLocation.
 * useDefaultAddress picks the point used: the interactor's camera position when true, the default
 * user location when false. Each streamed location is passed to onNewLocation and then posted as
 * Success into sharedState.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus

import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseMapDelegate
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.model.RequestPermissions
import seltevel.app.delivery.map.map.presentation.model.Success

import unnamed.svd

abstract class MapLocationDelegateBase(
    private val interactor: DeliveryMapScreenInteractor
) : BaseMapDelegate(interactor), MapLocationDelegate {

    /**
     * When true, camera and fallback code read interactor.getCameraPosition() instead of
     * getDefaultUserLocation(). A resume also reloads the location even when a subscription is
     * running.
     */
    var useDefaultAddress = false

    /**
     * This is kept so subscribeToLocation can tell whether a collection is still active and avoid
     * starting a second one.
     */
    private var locationSubscription: Job? = null

    private fun checkLocationPermissions() {
        // After a denial or rationale, the permission request is never shown again. The camera is
        // moved only when a default address is in use.
        if (areLocationPermissionsPermanentlyDenied) {
            if (useDefaultAddress) {
                setCurrentCameraPosition()
            }
            return
        }
        if (interactor.areLocationPermissionsGranted()) {
            subscribeToLocation(useDefaultAddress)
        } else {
            sharedState.value = sharedState.value.copy(RequestPermissions(true))
        }
    }

    /**
     * Only onPermissionsRationale sets this, and nothing here clears it.
     */
    private var areLocationPermissionsPermanentlyDenied = false

    abstract suspend fun setCurrentCameraPosition(mapPoint: MapPoint)

    abstract suspend fun setFallbackLocation(mapPoint: MapPoint)

    override fun onResume() {
        checkLocationPermissions()
    }

    override fun onPermissionsDenied() {
        // A repeated denial is ignored, so the fallback location is applied at most once per
        // denial path.
        if (areLocationPermissionsPermanentlyDenied) {
            return
        }
        onPermissionsRationale()
    }

    override fun onPermissionsRationale() {
        // The flag is set before the fallback launches, so a resume arriving meanwhile takes the
        // denied branch.
        areLocationPermissionsPermanentlyDenied = true
        launchJob {
            setDeliveryFallbackLocation()
        }
    }

    private fun setDeliveryFallbackLocation() {
        launchJob {
            val position = if (!useDefaultAddress) interactor.getDefaultUserLocation()
            else interactor.getCameraPosition()
            setFallbackLocation(position)
        }
    }

    override fun onUserEnabledGps() {
        subscribeToLocation()
    }

    abstract fun onNewLocation(mapPoint: MapPoint)

    // An active subscription is reused; the location is only reloaded when requested.
    fun subscribeToLocation(isNeedReloadLocation: Boolean = true) {
        // A new collection starts when there is none or the previous one has completed, failed or
        // been cancelled. A failure reaches postError through catch and ends that collection, so a
        // later call restarts it.
        if (locationSubscription == null || !locationSubscription!!.isActive) {
            locationSubscription = interactor.getUserLocationAsFlow()
                .onStart { loadUserLocation() }
                .onEach {
                    onNewLocation(it)
                    sharedState.value = sharedState.value.copy(Success(it))
                }
                .catch { postError(it) }
                .launchIn(coroutineScope + svd.a)
        } else if (isNeedReloadLocation) {
            // This reload runs in its own error-handling job, separate from the running
            // collection.
            launchErrorJob {
                loadUserLocation()
            }
        }
    }

    /**
     * This no-argument overload resolves the point and then hands it to the subclass's suspend
     * version.
     */
    private fun setCurrentCameraPosition() {
        launchJob {
            val position = if (!useDefaultAddress) {
                interactor.getDefaultUserLocation()
            } else {
                interactor.getCameraPosition()
            }
            setCurrentCameraPosition(position)
        }
    }
}
