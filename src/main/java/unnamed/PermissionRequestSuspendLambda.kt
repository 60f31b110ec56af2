/*
 * Checks the location permission state and sends the map screen into fetching, waiting or idle,
 * depending on the answer and the product type. Loading is switched on first and cleared on every
 * denied or failing path. The Granted and NotDetermined paths leave it set within this method.
 */
package unnamed

import com.solteza.permission.DeniedAlwaysException
import com.solteza.permission.DeniedException
import kotlinx.coroutines.flow.update

private class PermissionRequestSuspendLambda(
    private val presenter: LocationMapViewModel,
) {
    suspend fun invokeSuspend() {
        val launchParams = presenter.launchParams
        val routeState = presenter.routeState

        fun setLoading(loading: Boolean) {
            routeState.update { it.copy(isLoadingButton = loading) }
        }
        setLoading(true)
        try {
            val status = (presenter.sessionStore as PermissionsController).checkPermissionsState(
                LocationMapViewModel.DEFAULT_MODE
            )
            when (status) {
                PermissionStatus.Granted -> presenter.fetchCurrentLocation()
                PermissionStatus.NotDetermined -> presenter.awaitPermissionAndLoad()
                PermissionStatus.Denied,
                PermissionStatus.NotGranted,
                PermissionStatus.DeniedAlways,
                -> {
                    // For TCX a denied permission only ends loading, while other products still
                    // wait for the permission.
                    if (launchParams.productType == ProductType.TCX) {
                        setLoading(false)
                    } else {
                        presenter.awaitPermissionAndLoad()
                    }
                }
            }
        } catch (e: DeniedAlwaysException) {
            val productType = launchParams.productType
            // Only when the product is neither TC4 nor TCX and no rationale should be shown is the
            // permission recorded as not granted and the user location cleared.
            if (productType != ProductType.TC4 && productType != ProductType.TCX && !e.shouldShowRationale) {
                // besides the loading flag, two more state fields are reset here
                routeState.update {
                    it.copy(
                        isLoadingButton = false,
                        isLocationPermissionGranted = false,
                        userLocation = null,
                    )
                }
            } else {
                setLoading(false)
            }
        } catch (e: DeniedException) {
            setLoading(false)
        } catch (e: Exception) {
            setLoading(false)
        }
    }
}
