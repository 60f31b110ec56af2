/*
 * Shows the order-abort screen as one list of mixed items, giving each item to the delegate for
 * the header, the reasons block, the comment field or a button. Each callback is handed to one
 * delegate, so reason clicks, button clicks and text edits all leave through those delegates. Item
 * diffs are computed off the main thread.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.widget.button.adapter.delegate.buttonAD
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.orderAbortCommentAD
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.orderAbortHeaderAD
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.orderCancelReasonsAD
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel

internal class OrderAbortAdapter(
    onReasonClick: (CancelReasonModel) -> Unit,
    onButtonClick: (Any) -> Unit,
    onTextChanged: (Any) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.also {
            it.addDelegate(orderAbortHeaderAD())
            it.addDelegate(orderCancelReasonsAD(onReasonClick))
            it.addDelegate(orderAbortCommentAD(onTextChanged))
            it.addDelegate(buttonAD(onButtonClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Rows match by class alone, so an old and a new CancelReasons count as one row and
            // are updated in place rather than removed and reinserted.
            return oldItem.javaClass == newItem.javaClass
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            // The new reasons list is the payload, so the existing row is kept and its bind passes
            // the list to the nested reasons adapter.
            if (newItem is OrderAbortItemUiModel.CancelReasons) {
                return newItem.reasons
            }
            return super.getChangePayload(oldItem, newItem)
        }
    }
}
