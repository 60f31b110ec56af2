/*
 * Builds an adapter delegate that shows each receipt entry of the receipt-load list as a
 * view-bound row with its type and date, and passes the entry's link to the supplied click
 * handler.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderReceiptLoadItemBinding
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel

internal fun orderReceiptLoadAD(
    onReceiptClick: (String) -> Unit,
): AdapterDelegate<List<OrderReceiptsLoadUiModel>> {
    return adapterDelegateViewBinding<OrderReceiptsLoadUiModel.Receipt, OrderReceiptsLoadUiModel, OrderReceiptLoadItemBinding>(
        { inflater, parent ->
            OrderReceiptLoadItemBinding.inflate(inflater, parent, false)
        }
    ) {
        bind {
            binding.vReceiptType.setText(item.type)
            binding.vReceiptDate.setText(item.createdData)
            // The listener is reset on every bind, so a recycled row reports the link of the item
            // now bound to it.
            binding.root.setOnClickListener { onReceiptClick(item.link) }
        }
    }
}
