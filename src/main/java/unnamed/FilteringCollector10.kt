package unnamed

private class FilteringCollector10(
    private val downstream: FlowCollector4
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        // Null or non-Boolean values make the cast throw; only true passes.
        if (value as Boolean) {
            downstream.emit(value = value)
        }
    }
}
