package seltevel.app.delivery.orders.status.presentation

import java.util.concurrent.CancellationException
import timber.log.Timber

internal class LoadOrderEditabilityDeferred(
    private val viewModel: OrderStatusViewModel,
) {
    // Cancellation is propagated; any other failure is logged and yields null.
    suspend operator fun invoke() = try {
        viewModel.interactor.getOrderEditabilityStatus(viewModel.parameters.orderId)
    } catch (e: Throwable) {
        // Rethrown so that a cancelled load stops instead of being logged as a failure.
        if (e is CancellationException) throw e
        Timber.e(e)
        null
    }
}
