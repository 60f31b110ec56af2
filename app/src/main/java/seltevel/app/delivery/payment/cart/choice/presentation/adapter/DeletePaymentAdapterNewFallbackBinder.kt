/*
 * Binds nothing: given a view holder it returns at once, so the fallback row keeps its layout as
 * inflated.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder

object DeletePaymentAdapterNewFallbackBinder : Function1<AdapterDelegateViewHolder<Any?>, Unit> {
    override fun invoke(it: AdapterDelegateViewHolder<Any?>) {
        // do nothing
    }
}
