/*
 * Declares the store map screen's analytics callbacks, one per tracked view, tap or permission
 * result, on top of the shared AnalyticsInteractor contract.
 */
package seltevel.app.delivery.map.storemap.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal interface StoreMapAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenOpen()

    fun onAlertOpen()

    fun onChooseStoreClick(address: String)

    fun onMapScreenViewFromInStore()

    fun onChooseStoreTapFromInStore(address: String)

    fun onGeoAlertViewFromInStore()

    fun onGeoAlertSettingsTapFromInStore()

    fun onGeoAlertCancelTapFromInStore()

    fun onGeoPermissionAcceptedFromInStore()
}
