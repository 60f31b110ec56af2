/*
 * Flow of indexed upstream values; each collect call wraps the given collector in a
 * DownstreamCollector and collects upstream into it.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow28(
    private val upStream: Flow<kotlin.collections.IndexedValue<Any?>>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upStream.collect(DownstreamCollector(collector))
    }
}
