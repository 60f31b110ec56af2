/*
 * Passes a Throwable downstream only while errorPolicy holds a lastOrderId, dropping
 * OrderServiceExceptions whose plu names another order.
 */
package unnamed

import com.solteza.order.model.tc5.model.OrderServiceException

class OrderServiceErrorFilter(
    private val upstream: FlowCollector4,
    private val errorPolicy: OrderActionHandler
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val throwable = value as Throwable
        val expectedOrderId = errorPolicy.lastOrderId
        if (expectedOrderId != null) {
            val serviceError = throwable as? OrderServiceException
            val responseOrderId = serviceError?.plu
            // Errors without a plu also pass; with lastOrderId 5, plu 5 passes and plu 7 is
            // dropped.
            if (serviceError == null || responseOrderId == null || responseOrderId == expectedOrderId) {
                upstream.emit(value)
            }
        }
    }
}
