package unnamed

private class NonEmptyEmitter<T>(
    private val downstream: FlowCollector4<T>
) : FlowCollector4<List<T>> {

    override suspend fun emit(value: List<T>) {
        // Empty lists are dropped, so downstream only receives non-empty lists.
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
