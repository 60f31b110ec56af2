package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StateHolder24 as CustomPriceFilter

class FilteredFlow8(
    private val baseFilter: Flow<Any?>,
    private val customFilter: CustomPriceFilter
) : Flow<Any?> {
    /**
     * Each collect re-collects baseFilter, mapping values through PriceFlowMapper with
     * customFilter.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (baseFilter as Flow<ShoppingList?>).collect(PriceFlowMapper(collector as FlowCollector<ShoppingListSummary>, customFilter))
    }
}
