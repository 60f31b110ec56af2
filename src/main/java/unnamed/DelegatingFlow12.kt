/*
 * Flow wrapper that, on each collect, passes the caller's collector upstream wrapped in
 * BooleanFilterCollector5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelegatingFlow12(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanFilterCollector5(collector))
    }
}
