package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmissionForwarder2(
    val downstream: FlowCollector<Any?>,
    val holder: CatalogViewModel3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value becomes a state built from the holder's initial state.
        downstream.emit(value = value ?: CatalogStateFactory.create(holder.catalogParams.initialState))
    }
}
