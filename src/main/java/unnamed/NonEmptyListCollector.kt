package unnamed

class NonEmptyListCollector(
    private val upstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Emits true for a non-empty list. A non-list value, including null, fails the cast.
        upstream.emit((value as List<*>).isNotEmpty())
    }
}
