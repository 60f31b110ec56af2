package unnamed

import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.flow.FlowCollector

class OrderServiceErrorFilter(
    private val upstream: FlowCollector<Any?>,
    private val errorPolicy: OrderActionHandler
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val throwable = value as Throwable
        val expectedOrderId = errorPolicy.lastOrderId
        // Without a lastOrderId, every error is dropped.
        if (expectedOrderId != null) {
            val serviceError = throwable as? OrderServiceException
            val responseOrderId = serviceError?.plu
            // Forwards errors with no order id, and service errors whose plu matches; errors for
            // another order are dropped.
            if (serviceError == null || responseOrderId == null || responseOrderId == expectedOrderId) {
                upstream.emit(value)
            }
        }
    }
}
