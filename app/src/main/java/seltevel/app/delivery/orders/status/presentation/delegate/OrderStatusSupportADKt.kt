/*
 * Adapter delegate that renders OrderStatusSupportUiModel entries with a view-bound support row
 * and forwards taps on its call and chat views to the caller's two callbacks; no item data is
 * bound.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderStatusSupportItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusSupportUiModel

fun orderStatusSupportAD(
    onCallClick: () -> Unit,
    onChatClick: () -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrderStatusSupportUiModel, Any, OrderStatusSupportItemBinding>(
        viewBinding = { layoutInflater, parent ->
            OrderStatusSupportItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        // Listeners are set once per view holder, outside bind, because neither callback depends
        // on the bound item.
        binding.vCall.setOnClickListener {
            onCallClick()
        }
        binding.vChat.setOnClickListener {
            onChatClick()
        }
    }
