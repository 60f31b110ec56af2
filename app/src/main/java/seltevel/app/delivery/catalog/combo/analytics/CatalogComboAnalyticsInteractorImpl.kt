/*
 * Turns each combo analytics call into an event from CatalogComboAnalyticsEvents and hands it to
 * AnalyticsManager, with one send per call. Most methods first invoke IsComboAnalyticsEnabled and
 * return without sending when it yields false. The flag is invoked on every call and never cached
 * here. Members inherited from AnalyticsInteractor are not written here; Kotlin delegation
 * forwards them to the injected analyticsInteractor.
 */
package seltevel.app.delivery.catalog.combo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsManager does the sending and isComboAnalyticsEnabled is the gate. analyticsInteractor
 * only backs the delegated members.
 */
internal class CatalogComboAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val isComboAnalyticsEnabled: IsComboAnalyticsEnabled,
    analyticsInteractor: AnalyticsInteractor) : CatalogComboAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    /**
     * Sent without consulting isComboAnalyticsEnabled, so the screen view is reported even when
     * the flag is off.
     */
    override fun onScreenShown(storeId: String) {
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.onScreenShownEvent(storeId)
        )
    }

    override fun failAlertShown() {
        // The early return keeps the event from being built at all when the flag is off. The same
        // guard opens the other gated methods.
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.failAlertShownEvent()
        )
    }

    override fun successAlertShown() {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.successAlertShownEvent()
        )
    }

    override fun errorScreenShown() {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.errorScreenShownEvent()
        )
    }

    override fun backClicked() {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.backClickEvent()
        )
    }

    override fun reloadClicked() {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.reloadClickedEvent()
        )
    }

    /**
     * tagsNames is forwarded as is, so an empty list still sends an event when the flag is on.
     */
    override fun tagsShown(tagsNames: List<String>) {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.tagsShownEvent(tagsNames)
        )
    }

    override fun tagsSwipeFull() {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.tagsSwipeFullEvent()
        )
    }

    override fun categorySwipeFull(carouselName: String) {
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.categorySwipeFullEvent(carouselName)
        )
    }

    /**
     * Like onScreenShown, this tap is sent whatever isComboAnalyticsEnabled returns.
     */
    override fun tagSelected(name: String, position: Int) {
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.onTagSelected(name, position)
        )
    }

    override fun productDetailsClicked(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    ) {
        // Not gated by the flag, unlike productSelected, which sends the same product fields.
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.onProductDetailsClicked(
                productId = productId,
                productName = productName,
                carouselName = carouselName,
                position = position,
                storeId = storeId
            )
        )
    }

    override fun productSelected(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    ) {
        // Gated, so with the flag off only the details tap on a product reaches analytics.
        if (!isComboAnalyticsEnabled()) return
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.productSelected(
                productId = productId,
                productName = productName,
                carouselName = carouselName,
                position = position,
                storeId = storeId
            )
        )
    }

    override fun toCartClicked(
        comboName: String,
        selectedProductsIds: List<String>,
        storeId: String,
        orderId: String?
    ) {
        // Ungated. The handling of a null orderId happens in the event builder, not here.
        analyticsManager.sendAnalyticEvent(
            event = CatalogComboAnalyticsEvents.toCartClicked(
                comboName = comboName,
                selectedProductsIds = selectedProductsIds,
                storeId = storeId,
                orderId = orderId
            )
        )
    }

}
