/*
 * Implements the interactor by building each event through MainInStoreAnalyticsEvents and passing
 * it straight to the injected AnalyticsManager. It keeps no state, so calls may come in any order.
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager

class MainInStoreAnalyticsNativeInteractorImpl(
    private val analyticsManager: AnalyticsManager
) : MainInStoreNativeAnalyticsInteractor {

    override fun onMainScreenView(deeplink: String?, deeplinkValue: String?, loadTime: String?) {
        // The nullable deeplink, value and load time are passed through unchanged.
        analyticsManager.sendAnalyticEvent(MainInStoreAnalyticsEvents.viewMainScreen(deeplink, deeplinkValue, loadTime))
    }

    override fun viewCatalogBanner() {
        analyticsManager.sendAnalyticEvent(MainInStoreAnalyticsEvents.viewCatalogBanner())
    }

    override fun tapScannerPrice() {
        analyticsManager.sendAnalyticEvent(MainInStoreAnalyticsEvents.tapScannerPrice())
    }

    override fun tapGoToCatalogButton() {
        analyticsManager.sendAnalyticEvent(MainInStoreAnalyticsEvents.tapGoToCatalogButton())
    }
}
