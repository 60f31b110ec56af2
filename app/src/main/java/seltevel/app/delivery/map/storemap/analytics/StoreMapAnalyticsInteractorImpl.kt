/*
 * Turns each store map screen callback into one analytics event. Each method builds its event
 * through the matching StoreMapAnalyticsEvents factory and passes it to
 * AnalyticsManager.sendAnalyticEvent. The methods keep no state, so they can be called in any
 * order. The inherited AnalyticsInteractor members are not written here; they are forwarded to the
 * injected analyticsInteractor.
 */
package seltevel.app.delivery.map.storemap.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Kotlin class delegation forwards every AnalyticsInteractor member to analyticsInteractor, so
 * only the store map callbacks appear below.
 */
internal class StoreMapAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : StoreMapAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    override fun onScreenOpen() {
        analyticsManager.sendAnalyticEvent(StoreMapAnalyticsEvents.onScreenOpenEvent())
    }

    override fun onAlertOpen() {
        analyticsManager.sendAnalyticEvent(StoreMapAnalyticsEvents.onAlertOpenEvent())
    }

    /**
     * The address goes unchanged into the event factory; nothing here checks for an empty or blank
     * value.
     */
    override fun onChooseStoreClick(address: String) {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onChooseStoreClickEvent(address = address)
        )
    }

    override fun onMapScreenViewFromInStore() {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onMapScreenViewFromInStore()
        )
    }

    override fun onChooseStoreTapFromInStore(address: String) {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onChooseStoreTapFromInStore(address = address)
        )
    }

    override fun onGeoAlertViewFromInStore() {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onGeoAlertViewFromInStore()
        )
    }

    override fun onGeoAlertSettingsTapFromInStore() {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onGeoAlertSettingsTapFromInStore()
        )
    }

    override fun onGeoAlertCancelTapFromInStore() {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onGeoAlertCancelTapFromInStore()
        )
    }

    override fun onGeoPermissionAcceptedFromInStore() {
        analyticsManager.sendAnalyticEvent(
            StoreMapAnalyticsEvents.onGeoPermissionAcceptedFromInStore()
        )
    }
}
