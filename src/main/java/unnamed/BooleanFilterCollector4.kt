package unnamed

class BooleanFilterCollector4(private val delegate: FlowCollector4<Any?>) : FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        // Only true passes through; false is dropped, and non-Boolean input throws.
        if ((value as Boolean)) {
            this.delegate.emit(value)
        }
    }
}
