package unnamed

import kotlinx.coroutines.flow.FlowCollector as nxg

class KeyedMappingFlowCollector<V>(
    private val delegate: nxg<V?>,
    private val key: StateKey
) : nxg<Map<StateKey, V>> {

    /**
     * Emits the value stored under key, or null when the map lacks it.
     */
    override suspend fun emit(value: Map<StateKey, V>) {
        delegate.emit(value[key])
    }
}
