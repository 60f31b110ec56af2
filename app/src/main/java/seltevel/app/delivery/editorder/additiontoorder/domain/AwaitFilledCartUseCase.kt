/*
 * Polls the active order, waiting the given delay before each attempt, until its cart is filled;
 * after the last failed attempt it only logs a warning and returns normally.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.delay
import timber.log.Timber
internal class AwaitFilledCartUseCase(
    private val ordersEditOrderInteractor: OrdersEditOrderInteractor,
    private val retryDelaysMs: List<Long> = DEFAULT_RETRY_DELAYS_MS,
) {

    suspend operator fun invoke() {
        for ((index, delayMs) in retryDelaysMs.withIndex()) {
            // With the default delays, attempts run at 0, 500 and 2000 ms cumulative.
            if (delayMs > 0L) delay(delayMs)
            val activeOrder = ordersEditOrderInteractor.loadActiveOrder()
            if (activeOrder != null && hasFilledCart(activeOrder)) return
            if (index == retryDelaysMs.lastIndex) {
                Timber.w(ACTIVE_CART_NOT_LOADED_MESSAGE)
            }
        }
    }

    private fun hasFilledCart(order: OrderFull): Boolean {
        val basket = order.basket
        // A positive summary total or any basket item marks the cart filled; a missing basket or
        // summary counts as zero and empty.
        val summaryTotal = basket?.miniSummary?.total ?: 0.0
        if (summaryTotal > 0.0) return true
        return !basket?.items.isNullOrEmpty()
    }

    private companion object {
        const val ACTIVE_CART_NOT_LOADED_MESSAGE = "Active cart was not loaded after transfer retries"
        val DEFAULT_RETRY_DELAYS_MS = listOf(0L, 500L, 1500L)
    }
}
