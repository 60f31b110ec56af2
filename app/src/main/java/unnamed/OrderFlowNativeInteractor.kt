package unnamed

/**
 * What the shared order flow asks of native orders: loading an order by id, and cancelling one.
 */
interface OrderFlowNativeInteractor {
    suspend fun fetchOrderById(orderId: String)

    suspend fun onOrderCancelled(orderId: String)
}
