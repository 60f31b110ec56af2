/*
 * A flow that, on each collect, collects the upstream through a ShopDisabledChecker wrapped around
 * the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow8(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ShopDisabledChecker(collector))
    }
}
