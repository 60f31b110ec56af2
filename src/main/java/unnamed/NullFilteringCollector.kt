package unnamed

class NullFilteringCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {

    override suspend fun emit(
        value: Any?
    ) {
        // Null values are dropped silently, so downstream only ever receives non-null values.
        if (value != null) {
            downstream.emit(value)
        }
    }
}
