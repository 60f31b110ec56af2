/*
 * Loads an order and its receipts through orderApi, maps the DTOs to domain models and wraps the
 * outcome in Result. A blank id fails through require before any call is made. Cancellation is
 * rethrown rather than captured, so the coroutine still stops.
 */
package unnamed

import java.util.concurrent.CancellationException

class OrderRepository2(
    val orderApi: GiftCertRemoteApi
) : OrderRepository {

    suspend fun fetchOrder(orderId: String): kotlin.Result<GiftCertOrder> = try {
        // An id of only spaces also fails here.
        require(orderId.isNotBlank()) { "Expected a non-blank orderId, got: \"$orderId\"" }
        kotlin.Result.success(
            orderApi.getOrder(orderId).toOrder()
        )
    } catch (c: CancellationException) {
        throw c
    } catch (e: Throwable) {
        kotlin.Result.failure(e)
    }

    suspend fun fetchOrderItems(orderId: String): kotlin.Result<List<GiftCertReceipt>> = try {
        require(orderId.isNotBlank()) { "Expected a non-blank orderId, got: \"$orderId\"" }
        kotlin.Result.success(
            orderApi.getOrderReceipts(orderId).map { giftCertReceiptDto ->
                giftCertReceiptDto.toReceipt()
            }
        )
    } catch (c: CancellationException) {
        throw c
    } catch (e: Throwable) {
        kotlin.Result.failure(e)
    }
}
