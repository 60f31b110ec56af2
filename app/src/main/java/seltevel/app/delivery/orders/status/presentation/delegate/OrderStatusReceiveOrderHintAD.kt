/*
 * Supplies the list adapter delegate for the receive-order hint row: it handles only
 * ReceiveOrderHint items of OrderStatusUiModel and inflates its binding without attaching it to
 * the parent.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderStatusReceiveOrderHintItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

/**
 * The bind block is empty, so the row is static and no item data reaches the layout.
 */
fun orderStatusReceiveOrderHintAD(
): AdapterDelegate<List<OrderStatusUiModel>> = adapterDelegateViewBinding<OrderStatusUiModel.ReceiveOrderHint, OrderStatusUiModel, OrderStatusReceiveOrderHintItemBinding>(
    viewBinding = { inflater: LayoutInflater, parent: ViewGroup ->
        OrderStatusReceiveOrderHintItemBinding.inflate(inflater, parent, false)
    },
) { }
