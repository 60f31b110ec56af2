/*
 * Adapts a Boolean flow to Flow<Any?>. Each collect call collects upstream anew, so the wrapper
 * keeps no state between collections.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

// Передаёт элементы [upstream] коллектору через BooleanFilterCollector2.
class ProxyFlow(
    val upstream: Flow<Boolean>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(BooleanFilterCollector2(collector))
}
