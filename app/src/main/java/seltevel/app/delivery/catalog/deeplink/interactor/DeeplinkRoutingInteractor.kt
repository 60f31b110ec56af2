/*
 * Contract for routing a deeplink by app mode, given a callback that opens the target screen.
 */
package seltevel.app.delivery.catalog.deeplink.interactor

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel

interface DeeplinkRoutingInteractor {
    fun openMapIfNeed(mode: AppModeRootModel, openScreenNameDeeplink: () -> Unit)
}
