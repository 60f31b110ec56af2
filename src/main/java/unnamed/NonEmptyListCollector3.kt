package unnamed

class NonEmptyListCollector3<T>(
    private val downstream: FlowCollector4<List<T>>,
) : FlowCollector4<List<T>> {

    /**
     * Empty lists are dropped, so downstream only receives non-empty ones.
     */
    override suspend fun emit(value: List<T>) {
        if (!value.isEmpty()) {
            downstream.emit(value)
        }
    }
}
