package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [sourceFlow] through a [PlaybackPhaseMapper] wrapped around the collector.
 */
class MappedFlow18(
    private val sourceFlow: Flow<Any>
) : Flow<Any> {
    
    /**
     * Every collect wraps the given collector in a fresh PlaybackPhaseMapper.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        sourceFlow.collect(PlaybackPhaseMapper(collector as FlowCollector<Any?>))
    }
}
