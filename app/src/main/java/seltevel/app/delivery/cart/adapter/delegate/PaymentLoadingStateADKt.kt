/*
 * Builds the adapter delegate for PaymentLoadingStateUiModel items, showing loading content
 * through the same compose-host binding as the error state. The root is sized to MATCH_PARENT once
 * when a holder is created. Each bind then replaces its Compose content with
 * themedPaymentLoadingContent, using no callback and no item field.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.base.PaymentLoadingStateUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun paymentLoadingStateAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<PaymentLoadingStateUiModel, Any, BaseComposeViewItemBinding>(
        { factory: LayoutInflater, parent: ViewGroup ->
            inflateLoadingBinding(factory, parent)
        }
    ) {
        bindLoadingHolder(
            holder = this
        )
    }

private fun inflateLoadingBinding(
    factory: LayoutInflater,
    parent: ViewGroup
) = BaseComposeViewItemBinding.inflate(factory, parent, false)

private fun bindLoadingHolder(
    holder: AdapterDelegateViewBindingViewHolder<PaymentLoadingStateUiModel, BaseComposeViewItemBinding>
) = with(holder.binding) {
    // Set in the creation block rather than in bind, so it is applied once per holder and not
    // redone on every rebind.
    vMainView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    holder.bind {
        bindLoadingContent(holder)
    }
}

private fun bindLoadingContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentLoadingStateUiModel, BaseComposeViewItemBinding>
) = with(holder.binding) {
    vMainView.setContent {
        themedPaymentLoadingContent()
    }
}
