/*
 * Suspend block that acts on one order id through the browser view model, chosen by index. Index 0
 * updates online order state and any other index loads the order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.browser.BrowserViewModel

internal class BrowserStateUpdate(
    private val viewModel: BrowserViewModel,
    private val orderId: String,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> updateOnline()
            else -> loadOrder()
        }
    }

    private suspend fun updateOnline() {
        // When the tracker is enabled, a rating result with attempt 0 and needUpdateList true goes
        // to the shared event channel; otherwise the order id is stored in the known-accounts
        // state.
        if (viewModel.analyticsTracker.isEnabled()) {
            val holder = (OrderRatingEvents.holder.value as EventChannelHolder)
            holder.events.emit(
                OrderRatingResult(
                    orderId = orderId,
                    attempt = 0,
                    needUpdateList = true,
                ),
            )
        } else {
            val holder = viewModel.startupConfig as AccountChecker
            val flow = holder.knownAccounts
            // Retries until the order id is added without a concurrent change.
            while (true) {
                val current = flow.value
                val next = current.plusElement(orderId)
                if (flow.compareAndSet(current, next)) {
                    return
                }
            }
        }
    }

    private suspend fun loadOrder() {
        try {
            viewModel.loadOrderById.invoke(orderId)
        } catch (throwable: Exception) {
            // Load failures are logged and not rethrown, so they end here instead of propagating
            // to the launching scope.
            ErrorLogger.e(throwable)
        }
    }
}
