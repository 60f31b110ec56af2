/*
 * Adapter delegate for OrderStatusUiModel.Tips rows: it shows either a tip button or a no-tips
 * view and reports button taps with the bound item's order id.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderStatusTipItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun orderStatusTipsAD(
    onTipClick: (orderId: String) -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrderStatusUiModel.Tips, Any, OrderStatusTipItemBinding>(
    viewBinding = { layoutInflater, parent ->
        OrderStatusTipItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    // Set once at holder creation, but item is read at click time, so the id comes from whichever
    // Tips item is bound then.
    binding.vTipButton.setOnClickListener {
        onTipClick(item.orderId)
    }

    bind {
        with(binding) {
            // Exclusive pair: isAvailable true shows only the button, false only the no-tips view.
            vTipButton.isVisible = item.isAvailable
            vNoTipsView.isVisible = item.isAvailable.not()
        }
    }
}
