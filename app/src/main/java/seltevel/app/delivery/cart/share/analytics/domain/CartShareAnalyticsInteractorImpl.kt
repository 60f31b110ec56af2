/*
 * Turns each shared-cart UI callback into an event built by CartShareAnalyticsEvents and sends it
 * through AnalyticsManager.sendAnalyticEvent, once per call, with no state kept between calls.
 * Callbacks that carry items first reduce them to a PLU-to-quantity map, so the event gets product
 * codes and amounts rather than the item objects. The general AnalyticsInteractor members are not
 * written here; Kotlin delegation passes them to the interactor given in the constructor.
 */
package seltevel.app.delivery.cart.share.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.share.analytics.CartShareAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

internal class CartShareAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : CartShareAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    /**
     * When two non-markdown items share a PLU, associate keeps the last quantity. For example,
     * items (plu 5, qty 2.0), (plu 5, qty 3.0) and a markdown (plu 7, qty 1.0) give {5=3.0}. An
     * empty list, or a list of only markdown items, gives an empty map.
     */
    override fun onShowSharedCart(sharingDataId: String, items: List<CartShareItem>) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onShowSharedCart(sharingDataId, items.asProductDict())
        )
    }

    override fun onAddNewGoodsClick(sharingDataId: String) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onAddNewGoodsClick(sharingDataId)
        )
    }

    override fun onNotNowClick(sharingDataId: String, items: List<CartShareItem>) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onNotNowClick(sharingDataId, items.asProductDict())
        )
    }

    override fun onFailToAddItemsClick(title: String) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onFailToAddItemsClick(title)
        )
    }

    override fun onFailToFollowLink(title: String) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onFailToFollowLink(title)
        )
    }

    override fun onLeaveItAsItIsClick(sharingDataId: String) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onLeaveItAsItIsClick(sharingDataId)
        )
    }

    override fun onAgeRestrictionDialogShow() {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onAgeRestrictionDialogShow()
        )
    }

    override fun onAdultAgeDefine(isAccepted: Boolean) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onAdultAgeDefine(isAccepted)
        )
    }

    override fun onShowItWontFitDialog(sharingDataId: String) {
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents.onShowItWontFitDialog(sharingDataId)
        )
    }

    override fun onAddToCartClick(
        sharingDataId: String,
        items: List<CartShareItem>,
        orderId: String?
    ) {
        // A null orderId reaches onAddToCartClick as it is, and the items are reduced by the same
        // PLU map as the other item events.
        analyticsManager.sendAnalyticEvent(
            CartShareAnalyticsEvents
                .onAddToCartClick(sharingDataId, items.asProductDict(), orderId)
        )
    }

    // Maps PLU to quantity, skipping markdown items
    private fun List<CartShareItem>.asProductDict(): Map<Long, Double> =
        this.filter { !it.isMarkdown }
            .associate { it.plu to it.qty }
}
