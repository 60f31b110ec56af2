package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

private class PaymentRetryLambda(
    private val viewModel: SessionViewModel3
) {
    public suspend fun invoke() {
        // Marks the retry as busy; both exit paths below clear it again.
        viewModel.updateSelection(true, ActionType2.RETRY_PAY)
        // Only retryPayment or the delay can fail this outer block.
        val result = runCatching {
            viewModel.repository.retryPayment(viewModel.params.trafficCategory, viewModel.params.orderId)
            delay(SessionViewModel3.RETRY_DELAY)
            // Failures after the retry itself are kept here and do not reach the error path below
            runCatching {
                viewModel.repository.launchRequest(viewModel.params.trafficCategory, viewModel.params.orderId)
                val message = getString(RetryPayStrings.successMessage)
                viewModel.eventChannel.post(SnackbarMessage(SnackbarMessage.Type.Success, text = message))
            }
        }
        val exception = result.exceptionOrNull()
        if (exception == null) {
            viewModel.updateSelection(false, ActionType2.RETRY_PAY)
            return
        }
        // Cancellation is not an error: the flag is cleared and the cancellation rethrown.
        if (exception is CancellationException) {
            viewModel.updateSelection(false, ActionType2.RETRY_PAY)
            throw exception
        }
        errorMapper(viewModel.eventChannel, exception)
        // The request is relaunched even after the retry failed.
        viewModel.repository.launchRequest(viewModel.params.trafficCategory, viewModel.params.orderId)
        viewModel.updateSelection(false, ActionType2.RETRY_PAY)
    }

}
