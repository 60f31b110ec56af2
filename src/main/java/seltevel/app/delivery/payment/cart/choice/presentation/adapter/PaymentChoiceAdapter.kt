/*
 * Builds a list adapter for choosing a payment method, mixing an Orange Pay line banner, payment
 * rows, save rows and list dividers. The init block first gives delegatesManager the fallback
 * parts, whose predicate accepts every item, then the four delegates, passing each click callback
 * to its delegate. DiffCallback extends BaseDiffCallback and overrides only the item-identity
 * check, leaving content comparison to the base class.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.ad.orangePayLineBannerAD
import seltevel.app.delivery.base.delegate.listDividerAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.paymentChoiceAD
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.paymentChoiceSaveAD
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.jye
import unnamed.ue2

internal class PaymentChoiceAdapter(
    onOrangeBannerClick: (Any?) -> Unit,
    onPaymentClick: (PaymentChoiceItemUiModel) -> Unit,
    onPaymentSaveClick: (PaymentChoiceItemUiModel) -> Unit,
) : ue2<Any>(DiffCallback) {

    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.b = jye(
            R.layout.base_fallback_item,
            PaymentChoiceAdapterFallbackPredicate,
            PaymentChoiceAdapterFallbackBinder,
            PaymentChoiceAdapterFallbackFactory
        )
        delegatesManager.a(orangePayLineBannerAD(onOrangeBannerClick))
        delegatesManager.a(paymentChoiceAD(onPaymentClick))
        delegatesManager.a(paymentChoiceSaveAD(onPaymentSaveClick))
        delegatesManager.a(listDividerAD())
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // PaymentChoiceItemUiModel pairs match only on paymentId.
            return when {
                oldItem is PaymentChoiceItemUiModel && newItem is PaymentChoiceItemUiModel -> {
                    oldItem.paymentId == newItem.paymentId
                }

                else -> oldItem::class == newItem::class
            }
        }
    }
}
