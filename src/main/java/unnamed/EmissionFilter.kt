/*
 * Collector step that watches basket snapshots and forwards a transition candidate downstream only
 * when the basket goes from empty to non-empty, keeping the previous emptiness in the shared
 * holder between calls.
 */
package unnamed

class EmissionFilter(
    private val delegate: FlowCollector4,
    private val lastEmitted: SerializableValueHolder,
    private val ignoredIds: Set<Long>,
    private val timestamps: Map<Long, Long>,
    private val config: BasketTransitionTracker
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val basket = value as BasketTransitionTracker.BasketSnapshot
        // The holder is updated before the check, so the first snapshot, with no stored value,
        // only primes the state and emits nothing.
        val wasEmpty = lastEmitted.value as Boolean?
        lastEmitted.value = basket.isEmpty

        var result: BasketTransitionTracker.TransitionCandidate? = null
        // only a change from true to false produces an emission
        if (wasEmpty != null && wasEmpty && !basket.isEmpty) {
            var hasFreshItem = false
            for (id in basket.itemPlus) {
                val idLong = id.toLong()
                // An item is fresh if its id is ignored, or if transitionPolicy() minus its
                // timestamp is at most 3000. For example, 10000 minus 8000 is 2000, so the item is
                // fresh. Items with neither are skipped.
                if (ignoredIds.contains(idLong) || ((timestamps[idLong]?.let { config.transitionPolicy() - it } ?: continue) <= 3000L)) {
                    hasFreshItem = true
                    break
                }
            }
            result = BasketTransitionTracker.TransitionCandidate(hasFreshItem, basket.itemPlus)
        }

        if (result != null) {
            delegate.emit(result)
        }
    }
}
