/*
 * Builds the adapter delegate that renders Description entries of the receipt-load list, inflating
 * a view-bound row and filling its one text view from the entry's text.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderReceiptLoadDescriptionItemBinding
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel

/**
 * Takes no callbacks, so description rows react to no clicks.
 */
internal fun orderReceiptLoadDescriptionAD(): AdapterDelegate<List<OrderReceiptsLoadUiModel>> {
    // Handles only Description entries. Inflating with false leaves attaching the row to the
    // RecyclerView.
    return adapterDelegateViewBinding<OrderReceiptsLoadUiModel.Description, OrderReceiptsLoadUiModel, OrderReceiptLoadDescriptionItemBinding>(
        { inflater, parent ->
            OrderReceiptLoadDescriptionItemBinding.inflate(inflater, parent, false)
        }
    ) {
        bind {
            // Text is set on every bind, so a recycled row never keeps an earlier entry's text.
            binding.vDescription.setText(item.text)
        }
    }
}
