package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * On every upstream emission, emits the current state held by [holder].
 */
class ValueCollector(
    private val upstream: FlowCollector<Any?>,
    private val holder: ClubRewardsViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The incoming value is ignored; each emission re-reads the store's current state.
        val clubInfo = holder.clubStore.stateFlow.value
        upstream.emit(clubInfo)
    }
}
