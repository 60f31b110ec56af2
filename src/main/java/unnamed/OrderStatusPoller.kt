/*
 * Polls an order in a loop until its status is cancelled, delivered or completed. Each round waits
 * a delay, then suspends until the view model's loading-state flow emits true, and then sets the
 * state to LOADED. The delay defaults to the request timeout.
 */
package unnamed

class OrderStatusPoller(
    private val order: OrderDetail,
    private val viewModel: LoadingViewModel,
) {

    suspend fun poll() {
        while (true) {
            val status = order.getStatus()
            if (status == ChargeInfo.CANCELLED
                || status == ChargeInfo.DELIVERED
                || status == ChargeInfo.COMPLETED
            ) {
                break
            }

            var delay = LoadingViewModel.REQUEST_TIMEOUT
            val pollInterval = LoadingViewModel.POLL_INTERVAL
            val now = Clock2.platformFactory.now()

            val pc = order.getPaymentChange()
            // Uses three seconds while a retry payment is awaiting its result and the deadline has
            // not passed; a deadline equal to now still counts.
            if (order.getOrderSummary().getStatus() == OrderStatus.WAIT_RETRY_PAY && pc != null && pc.getState() == PaymentChangeState.AWAITING_RESULT && now.compareTo(pc.getDeadline()) <= 0) {
                delay = 3.toDuration(TimeUnit2.SECONDS)
            } else {
                // The status is read again here, so it may differ from the value checked at the
                // top of the loop.
                val status = order.getStatus()
                if (status != ChargeInfo.CREATED && status != ChargeInfo.CONFIRMING) {
                    delay = pollInterval
                }
            }
            delay(delay)

            viewModel.getLoadingState()
                .first { it }
            viewModel.setLoadingState(LoadState.LOADED)
        }
    }

}
