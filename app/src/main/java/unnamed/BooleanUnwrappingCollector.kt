/*
 * Passes each emitted CartAddressUiState's isVisible flag on to the wrapped Boolean? collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanUnwrappingCollector(
    private val delegate: FlowCollector<Boolean?>
) : FlowCollector<CartAddressUiState> {

    override suspend fun emit(value: CartAddressUiState) {
        delegate.emit(value.isVisible)
    }
}
