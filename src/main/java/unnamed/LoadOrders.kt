/*
 * Loads the next page of up to 20 orders into resendState. The offset is the number of items
 * already held, and the page is appended to them.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun PaymentVerificationViewModel.loadOrders() {
    runCatching {
        resendState.update { it.copy(status = OrdersState.Status.Loading) }
        ordersRepository.fetch(
            limit = 20,
            offset = resendState.value.items.size,
            validationEvents = args.orderUpdated
        )
    }.onSuccess { page ->
        resendState.update { s ->
            val newItems = resendState.value.items + page.orders
            // For example, 20 held items plus 5 fetched with a total of 25 sets isAllLoaded to
            // true.
            s.copy(
                items = newItems,
                total = page.total,
                status = OrdersState.Status.Loaded,
                isAllLoaded = newItems.size == page.total
            )
        }
    }.onFailure { t ->
        if (t is CancellationException) throw t
        // Other failures become an Error status.
        resendState.update { it.copy(status = OrdersState.Status.Error(t)) }
    }
}
