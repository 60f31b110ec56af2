/*
 * Lists order-rating advantages through a single delegate from orderRateAdvantageAD. The delegate
 * receives the click callback, so a tapped advantage is passed back to the caller.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateAdvantageAD
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer

class OrderRateAdvantagesAdapter(
    onClick: (seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(orderRateAdvantageAD(onClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Only the runtime class is compared, so any two items of the same class count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem::class.java == newItem::class.java
        }
    }
}
