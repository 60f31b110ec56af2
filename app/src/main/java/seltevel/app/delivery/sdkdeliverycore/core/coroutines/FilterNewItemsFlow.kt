/*
 * Runs each upstream batch through FilterNewItemsCollector, so collectors receive lists holding
 * only items unmatched by earlier ones.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class FilterNewItemsFlow<T>(
    private val upstream: Flow<Iterable<T>>,
    private val accumulator: java.util.HashSet<T>,
    private val predicate: kotlin.jvm.functions.Function2<T, T, Boolean>,
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        // Every collect reuses one accumulator, so items seen earlier stay filtered.
        upstream.collect(FilterNewItemsCollector(collector, accumulator, predicate))
    }
}
