/*
 * Builds an adapter delegate that draws the in-progress order rows of the order-history list. It
 * inflates the row's view binding and sends taps on the row, call and chat buttons to the
 * callbacks passed in.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrdersHistoryInProgressItemBinding
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel.OrderInProgress
import seltevel.app.delivery.orders.status.presentation.model.getTitle

fun ordersHistoryInProgressItemAD(
    onClick: (OrderInProgress) -> Unit,
    onCallClick: (String) -> Unit,
    onChatClick: (String) -> Unit
) = adapterDelegateViewBinding<OrderInProgress, OrdersHistoryItemUiModel, OrdersHistoryInProgressItemBinding>(
    { inflater, parent -> OrdersHistoryInProgressItemBinding.inflate(inflater, parent, false) }
) {
    // These listeners are set once, when the holder is created. Each one reads item at tap time,
    // so it acts on whichever order is bound then.
    binding.vWrapper.setOnClickListener { onClick.invoke(item) }
    binding.vSupport.vCall.setOnClickListener { onCallClick.invoke(item.orderId) }
    // Call receives orderId while chat receives humanId.
    binding.vSupport.vChat.setOnClickListener { onChatClick.invoke(item.humanId) }
    bind {
        binding.vTitle.text = item.title
        binding.vFinalSum.text = item.finalSum
        binding.vDate.text = item.date
        // The status text comes from the string resource that getTitle picks for the status.
        binding.vStatus.text = getString(item.status.getTitle())
        binding.vStatus.setTextColor(
            binding.vStatus.resources.getColor(item.statusColorResId, null)
        )
    }
}
