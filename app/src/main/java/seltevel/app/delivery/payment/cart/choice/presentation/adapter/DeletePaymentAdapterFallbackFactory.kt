/*
 * Inflates the given layout resource with the parent's context, using the parent only for layout
 * parameters and leaving attachment to the caller.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import android.view.View
import android.view.ViewGroup
import android.view.LayoutInflater

object DeletePaymentAdapterFallbackFactory : Function2<ViewGroup, Int, View> {
    override fun invoke(parent: ViewGroup, layout: Int): View {
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }
}
