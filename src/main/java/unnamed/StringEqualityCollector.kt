package unnamed

class StringEqualityCollector(
    private val upstream: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        // Emits true only for exactly "test"; null or non-String values fail the cast.
        val isTarget = (value as String) == "test"

        upstream.emit(isTarget)
    }
}
