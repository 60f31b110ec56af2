/*
 * Collector adapter that receives subcategory states and passes only their applied filters on to
 * the delegate collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
    private val delegate: FlowCollector<Any?>
): FlowCollector<FndListViewModel.FilterViewModel.SubcategoryState> {
    override suspend fun emit(value: FndListViewModel.FilterViewModel.SubcategoryState) {
        delegate.emit(value.appliedFilters)
    }
}
