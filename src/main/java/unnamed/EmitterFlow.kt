package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every downstream collector in AppsOnlyFlagCollector before collecting upstream.
 */
class EmitterFlow (
    private val upstream: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(AppsOnlyFlagCollector(delegate = collector))
    }
}
