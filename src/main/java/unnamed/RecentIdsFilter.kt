/*
 * Finds locally mutated ids that disappeared between frames and stamps each one with the tracker's
 * current time. For every frame that has an order, it forwards a basket snapshot. The caller owns
 * the id set and the timestamp map, and this class changes both on every emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RecentIdsFilter(
    private val upstream: FlowCollector<BasketTransitionTracker.BasketSnapshot>,
    private val recentIds: MutableSet<Long>,
    private val clock: BasketTransitionTracker,
    private val timestamps: MutableMap<Long, Long>,
) : FlowCollector<CartFrame> {

    override suspend fun emit(value: CartFrame) {
        val state = value.state
        val currentMutations = value.localMutations
        // Example: recentIds {1, 2} and mutations {2, 3} give removedIds {1}, so only id 1 gets
        // the current time.
        val removedIds = recentIds - currentMutations
        if (removedIds.isNotEmpty()) {
            val now = clock.transitionPolicy.invoke().toLong()
            val ids = removedIds
            for (id in ids) timestamps[id] = now
            // keep only ids removed within the last 3000 ms
            timestamps.entries.removeIf { now - it.value > 3000L }
        }
        recentIds.clear()
        recentIds.addAll(currentMutations)
        val snapshotFor: BasketTransitionTracker.BasketSnapshot? = state.order?.let { order ->
            val basket = order.basket
            BasketTransitionTracker.BasketSnapshot(
                basket.items.isEmpty(),
                basket.items.mapTo(mutableSetOf()) { it.productPlu },
            )
        }
        if (snapshotFor != null) upstream.emit(snapshotFor)
    }
}
