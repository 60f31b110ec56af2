package unnamed

internal class MappingCollector4<T, R>(val delegate: FlowCollector4<R>) : FlowCollector4<T> {
    override suspend fun emit(value: T) {
        // Every value must be a TcAppState, or the cast throws before anything is emitted.
        val state = (value as TcAppState).current

        @Suppress("UNCHECKED_CAST")
        delegate.emit(state as R)
    }
}
