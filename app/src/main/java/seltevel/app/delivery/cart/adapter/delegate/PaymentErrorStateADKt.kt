/*
 * Builds a RecyclerView adapter delegate that shows a PaymentErrorStateUiModel item as a Compose
 * error screen with a retry callback. It inflates the shared compose-host binding and stretches
 * its root to fill the parent once per created holder. On each bind it sets Compose content that
 * wraps PaymentErrorScreenState in DeliveryTheme. The retry lambda is captured when the delegate
 * is built, so every error item shown by this delegate invokes the same callback.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.compose.PaymentErrorScreenState
import seltevel.app.delivery.cart.payment.base.PaymentErrorStateUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun paymentErrorStateAD(onRetryClicked: () -> Unit) =
    adapterDelegateViewBinding<PaymentErrorStateUiModel, Any, BaseComposeViewItemBinding>(
        { factory: LayoutInflater, parent: ViewGroup ->
            inflatePaymentErrorBinding(factory, parent)
        }
    ) {
        bindErrorHolder(
            onRetryClicked = onRetryClicked,
            holder = this
        )
    }

/**
 * attachToParent is false because RecyclerView adds the item view to its parent itself.
 */
private fun inflatePaymentErrorBinding(
    factory: LayoutInflater,
    parent: ViewGroup
) = BaseComposeViewItemBinding.inflate(factory, parent, false)

private fun bindErrorHolder(
    onRetryClicked: () -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<PaymentErrorStateUiModel, BaseComposeViewItemBinding>
) = with(holder.binding) {
    vMainView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // Runs on every bind, so the composition is set again each time the holder is reused; the
    // item's fields are never read.
    holder.bind {
        bindErrorContent(holder, onRetryClicked)
    }
}

private fun bindErrorContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentErrorStateUiModel, BaseComposeViewItemBinding>,
    onRetryClicked: () -> Unit
) = with(holder.binding) {
    vMainView.setContent {
        composeErrorWithTheme(onRetryClicked)
    }
}

@Composable
private fun composeErrorWithTheme(
    onRetryClicked: () -> Unit
) = DeliveryTheme {
    composeErrorScreen(onRetryClicked = onRetryClicked)
}

@Composable
private fun composeErrorScreen(
    onRetryClicked: () -> Unit
) = PaymentErrorScreenState(
    onRetryClicked = onRetryClicked
)
