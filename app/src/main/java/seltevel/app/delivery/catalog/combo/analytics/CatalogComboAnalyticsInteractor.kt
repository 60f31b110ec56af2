/*
 * Declares the combo screen's analytics calls, one per reported action or state, on top of the
 * shared AnalyticsInteractor contract. Callers pass raw values, and the implementation builds and
 * sends the events.
 */
package seltevel.app.delivery.catalog.combo.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CatalogComboAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenShown(storeId: String)

    fun failAlertShown()

    fun successAlertShown()

    fun errorScreenShown()

    fun backClicked()

    fun reloadClicked()

    fun tagsShown(tagsNames: List<String>)

    fun tagsSwipeFull()

    fun categorySwipeFull(carouselName: String)

    fun tagSelected(name: String, position: Int)

    fun productDetailsClicked(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    )

    fun productSelected(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    )

    /**
     * orderId is nullable, and a null reaches the report as an empty order_id.
     */
    fun toCartClicked(
        comboName: String,
        selectedProductsIds: List<String>,
        storeId: String,
        orderId: String?
    )
}
