/*
 * After a 300 ms pause, resets routeState in one atomic update. Location, map, zoom, subscription
 * and permission fields are cleared to null, and the loading, search and fallback flags are turned
 * off. Toasts are emptied, and copy keeps every other field.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PeriodicStateUpdater(
    private val viewModel: LocationMapViewModel,
) {
    suspend fun run() {
        delay(300.milliseconds)

        // update reruns the lambda if another writer changed the state meanwhile, so no concurrent
        // change is overwritten silently.
        viewModel.routeState.update {
            it.copy(
                currentAddress = null,
                mapPoint = null,
                userLocation = null,
                currentZoom = null,
                isAddressSubscribed = null,
                isSubscribing = null,
                isRequestingInitialLocation = null,
                isLocationServicesDisabled = false,
                showLocationPermissionDialog = null,
                isAddressSearchVisible = false,
                isLoadingButton = false,
                toastState = emptyList(),
                zoneInfo = null,
                isYandexMapsFallback = false,
            )
        }
    }
}
