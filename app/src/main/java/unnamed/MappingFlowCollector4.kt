/*
 * Casts each emitted value to TcAppState and forwards its current field to upstream; any other
 * type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector4(val upstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = (value as TcAppState).current
        upstream.emit(state)
    }
}
