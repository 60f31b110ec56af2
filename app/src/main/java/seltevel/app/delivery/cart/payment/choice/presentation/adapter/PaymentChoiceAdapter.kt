/*
 * Shows the payment choice rows in a RecyclerView. The mixed-type list is diffed off the main
 * thread by AsyncListDifferDelegationAdapter. Each element goes to the first delegate that claims
 * its type. Payment rows forward taps through the two constructor callbacks. Anything no delegate
 * claims is shown with an empty layout.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.seltevel.delivery.R
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.cart.adapter.delegate.cartListDividerAD
import seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate.PaymentChoiceADKt.paymentChoiceAD
import seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate.PaymentChoiceHeaderADKt.paymentChoiceHeaderAD
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceItemUiModel

class PaymentChoiceAdapter(
    onPaymentClick: (PaymentChoiceItemUiModel) -> Unit,
    onChangeReplacementClick: () -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.run {
            // Empty fallback for any item that no other delegate handles
            fallbackDelegate = adapterDelegate<Any, Any>(
                layout = R.layout.base_fallback_item,
                on = { _, _, _ -> true },
                layoutInflater = { parent, layoutRes ->
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                },
            ) {}
            // Only the payment row delegate receives the click callbacks, and the constructor
            // keeps neither one as a field.
            addDelegate(paymentChoiceAD(onPaymentClick, onChangeReplacementClick))
            addDelegate(cartListDividerAD())
            addDelegate(paymentChoiceHeaderAD())
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Payment rows are matched by header text, so two payments with the same name count as one
         * item. Any other element matches any element of its own class, which suits the single
         * header and divider objects.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
            oldItem is PaymentChoiceItemUiModel && newItem is PaymentChoiceItemUiModel -> {
                oldItem.header == newItem.header
            }
            else -> oldItem::class == newItem::class
        }
    }
}
