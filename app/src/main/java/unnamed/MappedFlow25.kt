/*
 * Wraps an upstream flow so that each collection routes every upstream value through a
 * NonBlankFilterCollector before it reaches the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow25(
    private val upstream: Flow<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collection is cold, so upstream is collected afresh for each collector.
        upstream.collect(NonBlankFilterCollector(collector))
    }
}
