package unnamed

class CartItemMapper3(
    private val upstream: FlowCollector4
) : FlowCollector4 {
    /**
     * Forwards only the current value. Any other type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PreferencesState).current)
    }
}
