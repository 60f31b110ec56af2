/*
 * Shows the receipt-loading screen as RecyclerView rows, picking each row's view through adapter
 * delegates and diffing every newly submitted list against the current one off the main thread.
 * The adapter keeps no state of its own: the close callback goes only to the button delegate and
 * the receipt callback only to the receipt delegate.
 */
package seltevel.app.delivery.orders.receipt.load.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.orderReceiptLoadAD
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.orderReceiptLoadButtonAD
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.orderReceiptLoadDescriptionAD
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.orderReceiptLoadTitleAD
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel
import seltevel.app.delivery.sdkui.R
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import unnamed.LayoutAdapterDelegate as FallbackAdapterDelegate

internal class OrderReceiptsLoadAdapter(
    onReceiptClick: (String) -> Unit,
    onCloseButtonClick: () -> Unit
) : AsyncListDifferDelegationAdapter<OrderReceiptsLoadUiModel>(DiffCallback) {

    init {
        delegatesManager.apply {
            // Empty fallback item shown for any model without a matching delegate
            fallbackDelegate = FallbackAdapterDelegate(
                R.layout.base_fallback_item,
                { item, _, _ -> item == null || item is OrderReceiptsLoadUiModel },
                {},
                { parent: ViewGroup, layoutRes: Int ->
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                }
            )
            // Delegates are added in this order, and the manager gives each one the next free view
            // type.
            addDelegate(orderReceiptLoadTitleAD())
            addDelegate(orderReceiptLoadDescriptionAD())
            addDelegate(orderReceiptLoadButtonAD(onCloseButtonClick))
            addDelegate(orderReceiptLoadAD(onReceiptClick))
        }
    }

    private companion object DiffCallback : DiffUtil.ItemCallback<OrderReceiptsLoadUiModel>() {

        override fun areItemsTheSame(
            oldItem: OrderReceiptsLoadUiModel,
            newItem: OrderReceiptsLoadUiModel
        ): Boolean {
            // Receipts are matched by link, so a receipt whose other fields change is updated in
            // place instead of being removed and reinserted.
            return if (oldItem is OrderReceiptsLoadUiModel.Receipt &&
                newItem is OrderReceiptsLoadUiModel.Receipt
            ) {
                oldItem.link == newItem.link
            } else {
                // Other models match by class alone, so two rows of the same non-receipt type
                // count as the same item.
                oldItem::class.java == newItem::class.java
            }
        }

        override fun areContentsTheSame(
            oldItem: OrderReceiptsLoadUiModel,
            newItem: OrderReceiptsLoadUiModel
        ): Boolean {
            // Relies on the models' equals; a false result makes the list rebind that row.
            return oldItem == newItem
        }
    }
}
