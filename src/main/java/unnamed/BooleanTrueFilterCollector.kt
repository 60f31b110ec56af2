package unnamed

/**
 * Drops every false; downstream receives only true values.
 */
private class BooleanTrueFilterCollector(
    private val downstream: FlowCollector4<Boolean>,
) : FlowCollector4<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
