package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProductTransformingCollector(
    private val upstream: FlowCollector<Any?>,
    private val mapper: ItemTransform,
    private val options: ClubTier,
) : FlowCollector<Any?> {
    /**
     * Emits only the transformed order. Values that are not a CheckoutState throw
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        upstream.emit(mapper.transform((value as CheckoutState).order, options))
    }
}
