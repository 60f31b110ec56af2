package unnamed

class ItemUnwrappingCollector(
    val delegate: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        // Each value must be a TcAppState, and only its current field is forwarded.
        delegate.emit((value as TcAppState).current)
    }
}
