/*
 * Wraps an upstream ItemFlow so that collection passes through a MappingCollector7 built with the
 * given transform.
 */
package unnamed

class WrappedFlow6(
    private val upstream: ItemFlow,
    private val transform: CheckoutButtonController,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(MappingCollector7(collector, transform))
    }
}
