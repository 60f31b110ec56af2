package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the keys whose values differ between the two snapshots of a pair. */
class ChangedKeysCollector(private val downstream: FlowCollector<Set<*>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val delta = value as Pair<CartDelta, CartDelta>
        val map1 = toValueMap(delta.first)
        val map2 = toValueMap(delta.second)
        // The union counts a key present in one snapshot only, since the missing side reads as
        // null.
        val changedKeys = map1.keys + map2.keys
        val result = LinkedHashSet<Any?>()

        for (key in changedKeys) {
            if (map1[key] != map2[key]) result.add(key)
        }

        this.downstream.emit(result)
    }
}
