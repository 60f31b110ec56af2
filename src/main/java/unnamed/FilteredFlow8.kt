/*
 * Cold flow that, on each collect, re-collects baseFilter through a PriceFlowMapper wrapping the
 * downstream collector and customFilter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow8(
    private val baseFilter: Flow<Any?>,
    private val customFilter: CustomPriceFilter
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        baseFilter.collect(PriceFlowMapper(collector, customFilter))
    }
}
