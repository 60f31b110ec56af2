package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deleteOrangePayBannerAD as orangePayLineBannerAD
import seltevel.app.delivery.base.delegate.listDividerAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.paymentChoiceAD
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.paymentChoiceSaveAD
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.jye
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter as ue2

/**
 * Choice list combining a banner, payment rows, a save row and dividers, each with its own click
 * callback.
 */
internal class PaymentChoiceAdapter(
    onOrangeBannerClick: (seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel) -> Unit,
    onPaymentClick: (paymentId: Int) -> Unit,
    onPaymentSaveClick: (seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceSaveItemUiModel) -> Unit,
) : ue2<Any>(DiffCallback) {

    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.fallbackDelegate = jye(
            R.layout.base_fallback_item,
            PaymentChoiceAdapterFallbackPredicate,
            PaymentChoiceAdapterFallbackBinder,
            PaymentChoiceAdapterFallbackFactory
        )
        delegatesManager.addDelegate(orangePayLineBannerAD(onOrangeBannerClick))
        delegatesManager.addDelegate(paymentChoiceAD(onPaymentClick))
        delegatesManager.addDelegate(paymentChoiceSaveAD(onPaymentSaveClick))
        delegatesManager.addDelegate(listDividerAD())
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Non-payment rows match on class alone: when A, divider, B becomes A, divider, C, the
            // divider counts as the same item.
            return when {
                oldItem is PaymentChoiceItemUiModel && newItem is PaymentChoiceItemUiModel -> {
                    // Payment rows match by paymentId, so a reordered list yields moves, not
                    // removals and insertions.
                    oldItem.paymentId == newItem.paymentId
                }

                else -> oldItem::class == newItem::class
            }
        }
    }
}
