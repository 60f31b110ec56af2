/*
 * Lists cancel reasons inside the reasons block and passes each click to onReasonClick. Reasons
 * are matched by position, so a reason whose checked state changes is updated in place rather than
 * replaced.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.cancelReasonAD

class ReasonsAdapter(onReasonClick: (CancelReasonModel) -> Unit) :
    AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(cancelReasonAD(onReasonClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is CancelReasonModel && newItem is CancelReasonModel) {
                return oldItem.position == newItem.position
            }
            // Items that are not both cancel reasons match only when they share a class.
            return oldItem.javaClass == newItem.javaClass
        }
    }
}
