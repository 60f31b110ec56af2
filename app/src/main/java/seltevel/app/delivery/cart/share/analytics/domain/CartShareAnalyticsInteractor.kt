/*
 * Declares the analytics callbacks for the shared-cart flow on top of the general
 * AnalyticsInteractor contract. Each callback names one screen event and passes the sharingDataId,
 * a title, or the cart items as its data.
 */
package seltevel.app.delivery.cart.share.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

interface CartShareAnalyticsInteractor : AnalyticsInteractor {

    fun onShowSharedCart(sharingDataId: String, items: List<CartShareItem>)
    fun onAddNewGoodsClick(sharingDataId: String)
    fun onNotNowClick(sharingDataId: String, items: List<CartShareItem>)
    fun onFailToFollowLink(title: String)
    fun onFailToAddItemsClick(title: String)
    fun onLeaveItAsItIsClick(sharingDataId: String)
    fun onAgeRestrictionDialogShow()
    fun onAdultAgeDefine(isAccepted: Boolean)
    fun onShowItWontFitDialog(sharingDataId: String)
    /**
     * orderId may be null, and the implementation forwards it to the event unchanged.
     */
    fun onAddToCartClick(sharingDataId: String, items: List<CartShareItem>, orderId: String?)
}
