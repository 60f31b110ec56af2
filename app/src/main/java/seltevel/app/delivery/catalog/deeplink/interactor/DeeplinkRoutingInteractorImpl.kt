/*
 * Routes a deeplink by trying to switch the app into the requested store or delivery mode on a
 * main-thread coroutine. When the switch succeeds, the screen callback runs at once. When it
 * fails, the navigator opens the matching map and receives the same callback inside MapParameters,
 * so the screen is not opened directly in that case.
 */
package seltevel.app.delivery.catalog.deeplink.interactor

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import timber.log.Timber

class DeeplinkRoutingInteractorImpl(
    private val appModeInteractor: AppModeRootInteractor,
    private val deeplinkMapNavigator: DeeplinkMapNavigator,
) : DeeplinkRoutingInteractor {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later calls. Uncaught
     * throwables are only logged, so a throwing mode switch opens neither the screen nor a map.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, throwable ->
        Timber.tag("DeeplinkRoutingInteractorImpl").e(throwable, throwable.message ?: "Coroutine exception")
    })

    override fun openMapIfNeed(mode: AppModeRootModel, openScreenNameDeeplink: () -> Unit) {
        // Returns to the caller at once; the switch and any navigation happen later on the main
        // thread.
        scope.launch {
            if (hasAppMode(mode, openScreenNameDeeplink)) {
                openScreenNameDeeplink.invoke()
            }
        }
    }

    // Switches to the requested app mode; if that fails, opens the matching map instead
    private suspend fun hasAppMode(mode: AppModeRootModel, openScreenNameDeeplink: () -> Unit): Boolean {
        return when (mode) {
            AppModeRootModel.Store -> {
                val hasAppMode = appModeInteractor.setStoreAppMode()
                if (!hasAppMode) {
                    deeplinkMapNavigator.toStoreMap(
                        MapParameters(
                            screenNameDeeplinkCallback = openScreenNameDeeplink
                        )
                    )
                }
                hasAppMode
            }

            AppModeRootModel.Delivery -> {
                val hasAppMode = appModeInteractor.setDeliveryAppMode()
                if (!hasAppMode) {
                    deeplinkMapNavigator.toDeliveryMap(
                        MapParameters(
                            screenNameDeeplinkCallback = openScreenNameDeeplink
                        )
                    )
                }
                hasAppMode
            }
        }
    }
}
