/*
 * Projects each listing state to its incrementCapByPlu map, which may be null, and emits that map
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TokenMapExtractCollector(
    private val upstream: FlowCollector<Map<Char, FulfillmentOption?>?>,
) : FlowCollector<CategoryListingUiState> {

    override suspend fun emit(value: CategoryListingUiState) {
        upstream.emit(value.incrementCapByPlu)
    }
}
