package unnamed

class ListExtractingCollector(val delegate: FlowCollector4) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val state = value as UiState2
        // States other than PromotionsState emit an empty list; non-UiState2 values throw.
        val list = (state as? PromotionsState)?.values ?: emptyList()
        delegate.emit(list)
    }
}
