/*
 * Wraps a flow so that every collection passes through a TaggedFlowCollector carrying the key and
 * transform; nothing runs until the flow is collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow<T>(
    private val source: Flow<T>,
    private val key: String,
    private val transform: ScrollState,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(TaggedFlowCollector(collector, key, transform))
    }
}
