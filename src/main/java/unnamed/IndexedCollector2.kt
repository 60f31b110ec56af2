/*
 * Wraps each value, cast to ItemPayload, with a fixed index before forwarding it.
 */
package unnamed

class IndexedCollector2(
    private val downstream: FlowCollector4,
    private val index: Int,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        downstream.emit(GenerationalViewportHint(index, value as ItemPayload))
    }
}
