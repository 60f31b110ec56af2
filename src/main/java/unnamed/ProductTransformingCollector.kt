/*
 * Takes the order from each incoming CheckoutState, transforms it with the given options and
 * forwards the result downstream.
 */
package unnamed

class ProductTransformingCollector(
    private val upstream: FlowCollector4,
    private val mapper: ItemTransform,
    private val options: ClubTier,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        upstream.emit(mapper.transform((value as CheckoutState).order, options))
    }
}
