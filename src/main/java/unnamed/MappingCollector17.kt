package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that passes the [VolumeState.value] of each emitted item to the downstream.
 */
internal class MappingCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<VolumeState> {
    /**
     * Only each VolumeState's value goes downstream, in the same order.
     */
    override suspend fun emit(value: VolumeState) {
        downstream.emit(value.value)
    }
}
