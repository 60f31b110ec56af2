package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ValidationStateCollector(
    private val downstream: FlowCollector<ValuePair<Boolean, Boolean>>,
    private val validator: SearchStateCollector,
) : FlowCollector<CartAddressUiState> {
    /**
     * Turns each address UI state into a pair of visible and error-visible flags and emits it
     * downstream.
     */
    override suspend fun emit(value: CartAddressUiState) {
        val visible = value.isVisible
        // An error shows only when visible and the address line is blank or a coordinate is
        // missing; for example, visible with lat null emits (true, true).
        val errorVisible =
            visible && (value.addressLineForNavigation.isNullOrBlank() ||
                value.lat == null || value.lon == null)
        downstream.emit(ValuePair(visible, errorVisible))
    }
}
