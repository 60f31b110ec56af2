/*
 * Forwards each CheckoutState to outer as a v2u of its transaction PLU set and a basket
 * PLU-to-quantity map, which is empty when there is no order.
 */
package unnamed

class ResultMapCollector(val outer: FlowCollector8<Any?>) : FlowCollector8<CheckoutState> {
    override suspend fun emit(value: CheckoutState) =
        outer.emit(
            v2u(
                value.currentTransactionsPlu.toSet(),
                value.order?.basket?.items?.associate { it.productPlu to it.quantityDouble }
                    .orEmpty()
            )
        )
}
