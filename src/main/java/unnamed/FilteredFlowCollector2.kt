package unnamed

/**
 * Forwards only LocationOverrideHolder values, in order, and drops everything else.
 */
internal class FilteredFlowCollector2(
    private val delegate: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        if (value is LocationOverrideHolder) {
            delegate.emit(value)
        }
    }
}
