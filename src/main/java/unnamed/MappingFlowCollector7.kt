package unnamed

/**
 * Forwards the order of each incoming checkout state to the downstream collector.
 */
internal class MappingFlowCollector7(
    private val delegate: kotlinx.coroutines.flow.FlowCollector<Order2>,
) : kotlinx.coroutines.flow.FlowCollector<CheckoutState> {
    /**
     * Suspends until the delegate accepts the order, so downstream backpressure reaches upstream.
     */
    override suspend fun emit(value: CheckoutState) {
        delegate.emit(value.order)
    }
}
