package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Every collect call shares the one accumulator, so items seen earlier filter later emissions.
 */
class FilterNewItemsFlow<T>(
    private val upstream: ItemFlow<Iterable<T>>,
    private val accumulator: java.util.HashSet<T>,
    private val predicate: kotlin.jvm.functions.Function2<T, T, Boolean>,
) : ItemFlow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect(FilterNewItemsCollector(collector, accumulator, predicate))
    }
}
