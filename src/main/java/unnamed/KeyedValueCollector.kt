/*
 * Collector that casts each emitted value to a map and forwards the entry stored under the view
 * model's argument key, or null when the map has no such key.
 */
package unnamed

class KeyedValueCollector(
    private val downstream: FlowCollector4,
    private val keySelector: ProductDetailsViewModel
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val downstreamValue = (value as Map<*, *>)[keySelector.args.key]
        downstream.emit(downstreamValue)
    }
}
