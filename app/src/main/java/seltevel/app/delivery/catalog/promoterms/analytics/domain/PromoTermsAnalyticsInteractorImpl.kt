/*
 * Turns each promo-terms analytics call into an event built by PromoTermsEvents and hands it to
 * AnalyticsManager.sendAnalyticEvent, one event per call, with no state kept between calls. Every
 * other AnalyticsInteractor member is forwarded by Kotlin delegation to the injected
 * analyticsInteractor, so this class only adds the screen-specific events. Arguments pass through
 * unchanged except the gift-toys toggle flags, which become the strings "1" or "0" before the
 * event is built. The calls need no particular order.
 */
package seltevel.app.delivery.catalog.promoterms.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.promoterms.analytics.PromoTermsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Both dependencies are required at construction; analyticsInteractor is not stored as a field and
 * only backs the delegated members.
 */
internal class PromoTermsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : PromoTermsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onProductTap(
        productId: String,
        productName: String,
        storeId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onProductTapEvent(
                productId,
                productName,
                storeId
            )
        )
    }

    override fun onProductsTitleClicked() {
        analyticsManager.sendAnalyticEvent(PromoTermsEvents.onProductsTitleClicked())
    }

    override fun onProductAddToCart(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String
    ) {
        // orderId may be null and is passed on as is, leaving the event builder to record a
        // missing order.
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onProductAddToCartEvent(
                productId,
                productName,
                storeId,
                orderId,
                quantity
            )
        )
    }

    override fun onProductPlusToCart(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onProductPlusToCartEvent(
                productId,
                productName,
                storeId,
                orderId,
                quantity
            )
        )
    }

    override fun onProductMinusFromCart(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String
    ) {
        // Unlike the add and plus events, minus and remove events take no order id.
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onProductMinusFromCartEvent(
                productId,
                productName,
                storeId,
                quantity
            )
        )
    }

    override fun onProductRemoveFromCart(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onProductRemoveFromCartEvent(
                productId,
                productName,
                storeId,
                quantity
            )
        )
    }

    override fun onShowPromoTerms(contentUploadStatus: String, loadTime: String) {
        // Named arguments keep the two String parameters from being swapped, since a positional
        // mix-up would still compile.
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onShowPromoTermsEvent(
                contentUploadStatus = contentUploadStatus,
                loadTime = loadTime
            )
        )
    }

    override fun onShowPromoTermsProducts() {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onShowPromoTermsProductsEvent()
        )
    }

    override fun onGiftToysToggleShown(enabled: Boolean) {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onGiftToysToggleShown(getToysToggleStateValue(enabled))
        )
    }

    override fun onGiftToysToggleChecked(enabled: Boolean) {
        analyticsManager.sendAnalyticEvent(
            PromoTermsEvents.onGiftToysToggleChecked(getToysToggleStateValue(enabled))
        )
    }

    /**
     * Maps the toggle flag to the event's string value, so true gives "1" and false gives "0";
     * both toggle events share it so they report the same encoding.
     */
    private fun getToysToggleStateValue(isEnabled: Boolean) = if (isEnabled) ENABLED_STATE else DISABLED_STATE

    private companion object {
        private const val DISABLED_STATE = "0"
        private const val ENABLED_STATE = "1"
    }
}
