/*
 * Filters every collection of upstream through a FilterNewItemsCollector. Because all collections
 * share accumulator, items seen during an earlier collection stay filtered out of later ones.
 */
package seltevel.app.base.coroutines

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterNewItemsFlow(
    private val upstream: Flow<Any?>,
    private val accumulator: HashSet<Any?>,
    private val predicate: Function2<Any?, Any?, Boolean>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterNewItemsCollector(collector, accumulator, predicate))
    }
}
