/*
 * A flow that collects its upstream through a NullCheckCollector2 wrapping whichever collector it
 * is given.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class DelegatingFlow4(
    val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NullCheckCollector2(collector))
    }
}
