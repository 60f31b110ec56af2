/*
 * Shows rating stars through one delegate from orderRateStarAD, which receives an Int callback for
 * a tapped star.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateStarAD
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer

class OrderRateStarsAdapter(
    onClick: (Int) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(orderRateStarAD(onClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Class equality alone decides identity, so all items of one class match one another.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem::class.java == newItem::class.java
        }
    }
}
