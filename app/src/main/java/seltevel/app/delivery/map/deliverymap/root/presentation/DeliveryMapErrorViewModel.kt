/*
 * Handles the map error screen: back goes straight to the navigator, and retry picks the next
 * screen from the stored app mode. The connectivity check runs synchronously before any coroutine
 * starts. Only then does a launched job read the app mode and choose a destination.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.map.deliverymap.root.navigator.MapErrorNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor

class DeliveryMapErrorViewModel(
    private val networkStateInteractor: NetworkStateInteractor,
    private val navigator: MapErrorNavigator,
    private val appModeInteractor: AppModeRootInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor = analyticsInteractor) {
    override fun onBackPressed() {
        navigator.back()
    }

    fun openDeliverMapScreenIfInternetIsOn() {
        // When offline, the method returns without starting a job, so repeated taps while offline
        // have no effect.
        if (!networkStateInteractor.isInternetOn()) return
        launchJob {
            val appModeRoot = appModeInteractor.getAppMode()
            if (appModeRoot == null) {
                // A null app mode routes to address selection instead of search.
                navigator.toSelectDeliveryAddress()
            } else {
                // Only Store mode forwards its SAP code; any other non-null mode calls
                // toSearch(null).
                val sapCode = if (appModeInteractor.getAppMode() == AppModeRootModel.Store) {
                    appModeInteractor.getAppModeSapCode()
                } else {
                    null
                }
                navigator.toSearch(sapCode)
            }
        }
    }
}
