/*
 * Turns each EditOrderState into an EditOrderItemsUiState and forwards it to the upstream
 * collector. The same edited order, price levels and in-progress items go through the mapper's
 * cartItemsMapper twice: once tagged OrderOrigin.NEW for the current items and once tagged ORIGIN
 * for the original ones.
 */
package unnamed

class PairedStateCollector(
    private val upstream: FlowCollector8<EditOrderItemsUiState>,
    private val mapper: OrderItemsViewModel,
) : FlowCollector8<EditOrderState> {

    override suspend fun emit(value: EditOrderState) {
        // The outer with exposes cartItemsMapper, and the inner with exposes the state's fields
        // unqualified.
        with(mapper) {
            upstream.emit(
                with(value) {
                    EditOrderItemsUiState(
                        cartItems = cartItemsMapper.toCartItems(
                            order = editedOrder,
                            orderOrigin = OrderOrigin.NEW,
                            priceLevels = priceLevels,
                            inProgressItems = inProgressItems
                        ),
                        originCartItems = cartItemsMapper.toCartItems(
                            order = editedOrder,
                            orderOrigin = OrderOrigin.ORIGIN,
                            priceLevels = priceLevels,
                            inProgressItems = inProgressItems
                        )
                    )
                }
            )
        }
    }
}
