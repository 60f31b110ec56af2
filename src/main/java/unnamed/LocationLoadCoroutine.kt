/*
 * Reverse-geocodes a map point into route state. Success stores the address and, in TC4 mode,
 * tries to match a saved address. Failure clears the address. Both paths end the loading flag, and
 * the toast is hidden last.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun LocationMapViewModel.loadLocation(session: MapData) {
    val result = try {
        Result.success(locationSettings.reverseGeocode(session.point.latitude, session.point.longitude))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.fold(
        onSuccess = { address ->
            _routeState.update {
                it.copy(
                    currentAddress = address,
                    isLocationLoading = false,
                    addressError = null,
                )
            }
            if (launchParams.mode == ProductType.TC4) {
                try {
                    // A null match sets the dialog id to null and the disabled flag to false.
                    val matchingAddress = findMatchingAddress(address)
                    _routeState.update {
                        it.copy(
                            showLocationPermissionDialog = matchingAddress?.addressId,
                            isLocationServicesDisabled = matchingAddress != null,
                        )
                    }
                } catch (e: Exception) {
                    // Matching a saved address is optional; the resolved address stays shown.
                }
            }
        },
        onFailure = {
            _routeState.update {
                it.copy(
                    currentAddress = null,
                    isLocationLoading = false,
                )
            }
        },
    )
    // Runs after either branch.
    _routeState.update {
        it.copy(toastState = MapDeliveryToastState(isVisible = false))
    }
}
