/*
 * Shows order-rating problem rows through a single delegate that passes a tapped problem to the
 * caller's onClick. Lists are diffed off the main thread with the companion callback.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateProblemAD
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer

class OrderRateProblemsAdapter(
    onClick: (seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    /**
     * The delegate is registered during construction, before any list can be submitted.
     */
    init {
        delegatesManager.apply {
            addDelegate(orderRateProblemAD(onClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Problem items match by class alone, so the diff reports changed contents rather than
            // moved rows.
            return oldItem::class.java == newItem::class.java
        }
    }
}
