/*
 * Forwards emissions downstream, replacing null with a catalog state built from the holder's
 * initial state.
 */
package unnamed

class EmissionForwarder2(
    val downstream: FlowCollector4,
    val holder: CatalogViewModel3,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        downstream.emit(value = value ?: CatalogStateFactory.create(holder.catalogParams.initialState))
    }
}
