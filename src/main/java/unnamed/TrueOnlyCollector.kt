package unnamed

class TrueOnlyCollector(
    val delegate: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        // False values are dropped; a null or non-Boolean value throws on the cast.
        if (value as Boolean) {
            delegate.emit(value)
        }
    }
}
