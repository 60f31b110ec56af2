/*
 * Builds an adapter delegate for the Title rows of the same order-history list, using the shared
 * sub-menu title layout with no click handling.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.SubMenuTitleItemBinding
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel.Title

fun ordersHistoryTitleAD() = adapterDelegateViewBinding<Title, OrdersHistoryItemUiModel, SubMenuTitleItemBinding>(
    { inflater, parent -> SubMenuTitleItemBinding.inflate(inflater, parent, false) }
) {
    // This runs on every bind, so a recycled holder shows the new item's text.
    bind {
        binding.vText.text = item.text
    }
}
