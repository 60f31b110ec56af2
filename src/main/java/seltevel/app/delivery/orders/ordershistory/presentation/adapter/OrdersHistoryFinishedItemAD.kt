/*
 * Builds an adapter delegate that inflates and fills a finished-order row in the order history
 * list and forwards row taps.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrdersHistoryFinishedItemBinding
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.status.presentation.model.getTitle

internal fun ordersHistoryFinishedItemAD(
    onClick: (item: OrdersHistoryItemUiModel.OrderFinished) -> Unit
) = adapterDelegateViewBinding<OrdersHistoryItemUiModel.OrderFinished, OrdersHistoryItemUiModel, OrdersHistoryFinishedItemBinding>(
    { inflater, parent ->
        OrdersHistoryFinishedItemBinding.inflate(inflater, parent, false)
    }
) {

    // Set once per created view holder, but item is read at tap time, so the callback gets
    // whatever order the row currently shows.
    binding.vWrapper.setOnClickListener {
        onClick(item)
    }

    bind {
        binding.vTitle.text = item.title
        binding.vFinalSum.text = item.finalSum
        binding.vDate.text = item.date
        binding.vStatus.text = getString(item.status.getTitle())
        // The theme argument is null, so the color is resolved without theme attributes.
        binding.vStatus.setTextColor(
            binding.vStatus.resources.getColor(item.statusColorResId, null)
        )
    }
}
