/*
 * Collector that reads the store list under viewModel.key from an emitted map and forwards its
 * first Store, or null, to the delegate.
 */
package unnamed

class ThrottledEmitter(
    private val delegate: ValueCollector,
    private val viewModel: CheckoutViewModel8
) : ValueCollector {

    override suspend fun emit(value: Any) {
        val latestState = value as Map<String, Any?>
        val regularStores = latestState[viewModel.key] as List<FulfillmentOption.Store>?
        val regularStore = regularStores?.filterIsInstance<FulfillmentOption.Store>()?.firstOrNull()
        delegate.emit(regularStore)
    }
}
