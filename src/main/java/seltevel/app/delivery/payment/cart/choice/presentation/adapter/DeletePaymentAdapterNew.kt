/*
 * Builds a list adapter over mixed item types: payment rows, an info banner, an Orange Pay banner
 * and shimmer placeholders. The init block first gives delegatesManager the fallback parts, whose
 * predicate accepts every item, then four delegates in a fixed order, with onDeleteClick going to
 * the payment-row delegate and onOrangeBannerClick to the banner delegate. DiffCallback extends
 * BaseDiffCallback and overrides only the item-identity check, so content comparison comes from
 * the base class.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deleteOrangePayBannerAD
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deletePaymentInfoBannerAD
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deletePaymentMethodADNew
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deletePaymentShimmerAD
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentShimmerUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.jye
import unnamed.ue2

internal class DeletePaymentAdapterNew(
    onDeleteClick: (DeletePaymentItemUiModel) -> Unit,
    onOrangeBannerClick: (Any?) -> Unit
) : ue2<Any>(DiffCallback) {

    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.b = jye(
            R.layout.base_fallback_item,
            DeletePaymentAdapterNewFallbackPredicate,
            DeletePaymentAdapterNewFallbackBinder,
            DeletePaymentAdapterNewFallbackFactory
        )
        delegatesManager.a(deletePaymentMethodADNew(onDeleteClick))
        delegatesManager.a(deletePaymentInfoBannerAD())
        delegatesManager.a(deleteOrangePayBannerAD(onOrangeBannerClick))
        delegatesManager.a(deletePaymentShimmerAD())
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Payment rows match on paymentId and shimmers on id, so shimmers with ids 1 and 2 are
            // different items. Any other pair matches when both objects share a class, so two info
            // banners always count as the same item whatever they hold, and a banner never matches
            // a shimmer.
            return when {
                oldItem is DeletePaymentItemUiModel && newItem is DeletePaymentItemUiModel -> {
                    oldItem.paymentId == newItem.paymentId
                }
                oldItem is DeletePaymentShimmerUiModel && newItem is DeletePaymentShimmerUiModel -> {
                    oldItem.id == newItem.id
                }

                else -> oldItem::class == newItem::class
            }
        }
    }
}
