/*
 * Gates each cart frame on freshness and selection, then reduces its basket items to per-product
 * totals in an insertion-ordered map via aggregateSafe.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an [InAppToastCartSnapshot] with the summed positive quantities per product of the
 * selected cart state, or null when the frame is invalidated, outdated or holds an invalid item.
 */
class WeightedRatesCollector(
    private val upstream: FlowCollector<Any?>,
    private val state: CartStateHolder,
    private val lastUpdated: Long,
    private val key: ProductType,
    private val selectedId: Flow2<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val payload = value as CartStateHolder.CartFrame
        val liveCounter = (state.clearCounter.value as Number).toLong()
        // A frame counts as current only when clearCounter still equals the lastUpdated captured
        // at construction and the preferences still point at key.
        val hasCurrentState = liveCounter == lastUpdated &&
            (state.config.preferences.stateFlow.value as PreferencesState).current == key

        // Any failed step collapses the chain to null; for example, one item with productPlu 0
        // discards the whole basket.
        val emission = payload.takeIf { !it.invalidated } ?.takeIf { hasCurrentState } ?.takeIf { selectedId.value == it.state } ?.state ?.order ?.basket ?.items ?.takeIf { items ->
            items.all { item ->
                item.productPlu > 0 &&
                    item.quantityDouble.isFinite() &&
                    !item.quantityDouble.isNaN() &&
                    item.quantityDouble >= 0.0
            }
        } ?.aggregateSafe ?.let { InAppToastCartSnapshot(it) }

        // Null is emitted too, so downstream sees every frame, including rejected ones.
        upstream.emit(emission)
    }

    private val List<CartItemClientState>.aggregateSafe: Map<Long, Double>
        get() {
            val result = LinkedHashMap<Long, Double>()
            for (item in this) {
                val plu = item.productPlu
                val raw = item.quantityDouble
                // Example: quantities 1.5, 0.0 and 2.0 for plu 7 give {7: 3.5}; the zero is
                // skipped.
                if (!raw.isFinite() || raw.isNaN() || raw <= 0.0) {
                    continue
                }
                val accumulated = (result[plu] ?: 0.0) + raw
                // A sum that overflows to infinity drops that product, and later items for it
                // restart from 0.0.
                if (accumulated.isFinite() && !accumulated.isNaN() && accumulated > 0.0) {
                    result[plu] = accumulated
                } else {
                    result.remove(plu)
                }
            }
            return result
        }
}
