/*
 * Loads every page of legacy orders and turns each one into an OrderListItem. fetchLegacyOrders
 * collects the payloads page by page, and fetchOrderItems maps each DTO through toOrderItemTC4.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body

class LegacyOrdersFetcher(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String,
) : LegacyOrdersSource {
    suspend fun fetchOrderItems(): Any =
        fetchLegacyOrders().map { dto ->
            val o = dto.toOrderItemTC4()
            // The id becomes empty when it is absent, and images with no URL are dropped. Payment
            // status is null when there are no flags, and paid only when the flags contain
            // is_paid.
            OrderListItem(
                id = o.id?.toString().orEmpty(),
                status = OrderStatus.CANCELLED,
                statusForTC4 = o.status?.status?.takeUnless(String::isNullOrBlank)
                    ?: when {
                        // A non-blank server status wins; otherwise delivered is checked before
                        // canceled, and if neither is set the result is null.
                        o.isDelivered == true -> "Доставлен"
                        o.isCanceled == true -> "Отменён"
                        else -> null
                    },
                totalSum = o.totalCost?.toString() ?: "0",
                deliveryDate = o.deliveryData?.deliveryAt,
                productsImages = o.productsImages
                    ?.mapNotNull { it.image }
                    .orEmpty(),
                paymentStatus = o.flags?.let { flags ->
                    when {
                        "is_paid" in flags -> PaymentStatus.WITHDRAW_SUCCESS
                        else -> PaymentStatus.NOT_PAID
                    }
                },
                paymentType = null,
                missingAmount = null,
                retryPayDeadline = o.paymentDeadline,
            )
        }

    suspend fun fetchLegacyOrders(): List<LegacyOrderItemDto> {
        // Paging starts at 1 and stops when next is null, so a first response without next gives a
        // single page.
        var page: Int? = 1
        val records = mutableListOf<LegacyOrderItemDto>()

        // Страницы запрашиваются, пока ответ содержит номер следующей
        while (page != null) {
            val response = client.sendRequest {
                // The provider is read on every request.
                url = "${baseUrlProvider()}/api/v1/order/?page=$page"
            }.body<LegacyOrdersTC4ResponseDto>()
            // A null payload adds nothing but does not end paging.
            records += response.payload.orEmpty()
            page = response.next
        }
        return records
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0

        private val TENANT_HEADER = "x-tenant-id" to "TC4"
    }

}
