package unnamed

class FilteringCollector17(
    val upstream: FlowCollector4<Boolean>,
) : FlowCollector4<Boolean> {
    /**
     * Only true is passed on; false values are dropped silently.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
