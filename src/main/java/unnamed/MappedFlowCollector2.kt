/*
 * Emits upstream the value each incoming map holds under the dispatcher holder's key, or null if
 * absent.
 */
package unnamed

class MappedFlowCollector2(
    private val upstream: FlowCollector4<Any?>,
    private val mapping: SharedViewModel,
) : FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        val mapped = map[mapping.dispatcherHolder.key]
        upstream.emit(mapped)
    }
}
