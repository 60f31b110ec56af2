package unnamed

class CartBasketCollector(private val delegate: FlowCollector4<Any?>) : FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        // Values must be EditOrderState; null is emitted when there is no edited order.
        this.delegate.emit((value as EditOrderState).editedOrder?.getBasket())
    }
}
