/*
 * Forwards an upstream flow to its collector through an UnreadChatFilter wrapper, which is created
 * anew for each collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(UnreadChatFilter(collector))
    }
}
