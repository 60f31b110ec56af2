/*
 * Lists communication types through one delegate from orderRateCommunicationTypeAD, passing it the
 * ValueConsumer that handles taps.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateCommunicationTypeAD
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer

class OrderRateCommunicationAdapter(
    onClick: ValueConsumer,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(orderRateCommunicationTypeAD(onClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Matching only on runtime class pairs any two items of the same class, whatever their
         * content.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem::class.java == newItem::class.java
        }
    }
}
