package unnamed

class TcMapCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // A non-map value throws ClassCastException here.
        value as Map<*, *>
        // Forwards only the TC5 entry of each emitted map
        val collectionItem = value[ProductType.TC5]
        // A map with no TC5 key sends null downstream.
        downstream.emit(collectionItem)
    }
}
