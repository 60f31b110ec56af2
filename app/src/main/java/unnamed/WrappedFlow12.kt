package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a `PlaybackFailureMapper` that forwards to the given collector.
class WrappedFlow12(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Each `collect` subscribes to the upstream again, using a new mapper around `c`.
     */
    override suspend fun collect(c: FlowCollector<Any?>) {
        upstream.collect(PlaybackFailureMapper(c))
    }
}
