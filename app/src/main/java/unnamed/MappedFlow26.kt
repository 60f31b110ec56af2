/*
 * Collects the upstream flow through a MessagesCountCollector wrapping the given collector; each
 * collect call starts a new upstream collection.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow26(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            MessagesCountCollector(collector),
        )
    }
}
