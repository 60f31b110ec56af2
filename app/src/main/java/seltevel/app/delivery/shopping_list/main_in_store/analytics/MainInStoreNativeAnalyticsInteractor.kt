/*
 * Contract the in-store main screen calls to report its view and tap analytics.
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

interface MainInStoreNativeAnalyticsInteractor {
    fun onMainScreenView(deeplink: String? = null, deeplinkValue: String? = null, loadTime: String? = null)

    fun tapGoToCatalogButton()

    fun tapScannerPrice()

    fun viewCatalogBanner()
}
