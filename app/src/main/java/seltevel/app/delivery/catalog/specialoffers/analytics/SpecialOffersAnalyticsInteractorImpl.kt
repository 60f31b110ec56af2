/*
 * Implements the special-offers analytics contract: each method builds an event through
 * SpecialOffersEvents and sends it via the analytics manager. Every other AnalyticsInteractor
 * member is delegated to the injected analyticsInteractor. Block methods send "view" events with
 * subject "system", except the address-block tap, which sends a "tap" event with subject "user".
 * Product methods send "tap" events: a plain click uses object "product" with no button_name,
 * while favourite and cart actions use object "button" and differ only in button_name. Only the
 * two cart methods pass orderId.
 */
package seltevel.app.delivery.catalog.specialoffers.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class SpecialOffersAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : SpecialOffersAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {
    /**
     * Uses the default "view" event name and subject "system", because the block is reported as
     * shown and not acted on.
     */
    override fun onShowSpecialOffersAnalyticsEvent(offerId: String) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersBlockEvent(
                offerId = offerId,
                blockName = PRODUCTS_SELECTION_VALUE,
                subject = "system",
            )
        )
    }

    /**
     * Same as the offers block event except that block_name is address_selection.
     */
    override fun onShowSelectAddressBlockAnalyticsEvent(offerId: String) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersBlockEvent(
                offerId = offerId,
                blockName = ADDRESS_SELECTION_VALUE,
                subject = "system",
            )
        )
    }

    /**
     * Shares its block name with the address show event, so the two events differ only in name and
     * subject.
     */
    override fun onTapSelectAddressBlockAnalyticsEvent(offerId: String) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersBlockEvent(
                eventName = "tap",
                offerId = offerId,
                blockName = ADDRESS_SELECTION_VALUE,
                subject = "user",
            )
        )
    }

    /**
     * Object is "product", and no button_name or order_id is passed, which sets this click apart
     * from the button events.
     */
    override fun onProductClickAnalyticsEvent(
        offerId: String,
        productName: String,
        productId: String,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersProductEvent(
                offerId = offerId,
                objectValue = OBJECT_PRODUCT_VALUE,
                productName = productName,
                productId = productId,
                storeId = storeId,
            )
        )
    }

    /**
     * Differs from the remove-from-favourite event only in button_name.
     */
    override fun onAddToFavoriteAnalyticsEvent(
        offerId: String,
        productName: String,
        productId: String,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersProductEvent(
                offerId = offerId,
                objectValue = "button",
                productName = productName,
                productId = productId,
                storeId = storeId,
                buttonName = "add_to_favorite",
            )
        )
    }

    override fun onRemoveFromFavoriteAnalyticsEvent(
        offerId: String,
        productName: String,
        productId: String,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersProductEvent(
                offerId = offerId,
                objectValue = "button",
                productName = productName,
                productId = productId,
                storeId = storeId,
                buttonName = "remove_from_favorite",
            )
        )
    }

    /**
     * order_id is added only when orderId is non-null. The plus and minus events differ only in
     * button_name.
     */
    override fun onProductAddAnalyticsEvent(
        offerId: String,
        productName: String,
        productId: String,
        storeId: String?,
        orderId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersProductEvent(
                offerId = offerId,
                objectValue = "button",
                productName = productName,
                productId = productId,
                storeId = storeId,
                orderId = orderId,
                buttonName = "add_to_cart_plus",
            )
        )
    }

    override fun onProductMinusAnalyticsEvent(
        offerId: String,
        productName: String,
        productId: String,
        storeId: String?,
        orderId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            SpecialOffersEvents.specialOffersProductEvent(
                offerId = offerId,
                objectValue = "button",
                productName = productName,
                productId = productId,
                storeId = storeId,
                orderId = orderId,
                buttonName = "remove_from_cart_minus",
            )
        )
    }
}
