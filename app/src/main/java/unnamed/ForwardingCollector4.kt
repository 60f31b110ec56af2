/*
 * Maps each emitted filters state to a request-filters value and forwards it to the wrapped
 * collector, producing one output per input.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.requestFilters as RequestFilters

class ForwardingCollector4(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value of any other type, null included, fails the cast with ClassCastException.
        val state = value as CategoryListingFiltersState
        val filters = RequestFilters(
            priceMin = state.priceMin,
            priceMax = state.priceMax,
            brands = state.brands,
            specialOffersValues = state.specialOffersValues,
            attributes = state.attributes,
            categories = state.categories
        )
        downstream.emit(filters)
    }
}
