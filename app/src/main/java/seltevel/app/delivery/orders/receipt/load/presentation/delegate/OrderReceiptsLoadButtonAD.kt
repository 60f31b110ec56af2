/*
 * Builds an adapter delegate for the button entry of the receipt-load list, whose OK button calls
 * the supplied close callback.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderReceiptLoadButtonItemBinding
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel

internal fun orderReceiptLoadButtonAD(
    onCloseButtonClick: () -> Unit,
): AdapterDelegate<List<OrderReceiptsLoadUiModel>> {
    // Only items of the Button subtype reach this delegate, and the row is inflated without
    // attaching to the parent so the list can attach it itself.
    return adapterDelegateViewBinding<OrderReceiptsLoadUiModel.Button, OrderReceiptsLoadUiModel, OrderReceiptLoadButtonItemBinding>(
        { inflater, parent ->
            OrderReceiptLoadButtonItemBinding.inflate(inflater, parent, false)
        }
    ) {
        bind {
            binding.vOkButton.setOnClickListener { onCloseButtonClick() }
        }
    }
}
