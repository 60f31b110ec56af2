/*
 * Passes the delegate each map's value under key, or null if the key is missing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedMappingFlowCollector<V>(
    private val delegate: FlowCollector<V?>,
    private val key: StateKey
) : FlowCollector<Map<StateKey, V>> {

    override suspend fun emit(value: Map<StateKey, V>) {
        delegate.emit(value[key])
    }
}
