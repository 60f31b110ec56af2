/*
 * Forwards each emitted map's entry for key.type upstream, null when absent; non-maps throw.
 */
package unnamed

class MapValueEmitter(
    private val upstream: FlowCollector8,
    private val key: ViewModelHost2
) : FlowCollector8 {

    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        val value2 = map[key.type]
        upstream.emit(value2)
    }
}
