/*
 * Runs the confirm action of ConfirmOrderViewModel in viewModelScope. It marks the state as
 * applying and has the repository check the basket limit for the order id and tc checksum. On
 * success it reports a warning and navigates back. On failure it clears the applying flag and
 * branches by error type: basket-limit, already-collected, or any other error, which becomes
 * retryable.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.BasketLimitExceededException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun ConfirmOrderViewModel.onConfirmClick() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isApplying = true, isError = false) }

        // runCatching also catches CancellationException, so onFailure rethrows it first to keep
        // coroutine cancellation working.
        runCatching {
            repository.checkBasketLimit(
                orderId = orderParams.orderId,
                checksum = orderParams.tc,
            )
        }.onSuccess {
            WarningReporter.reportWarning(messenger, errorReporter)
            navigator.navigateBack()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            stateFlow.update { it.copy(isApplying = false) }

            when (error) {
                is BasketLimitExceededException -> {
                    stateFlow.update { it.copy(hasBasketLimitError = true) }

                    // Prefers HazeUtils' message for the cause, then the cause's own message, and
                    // is null without a cause.
                    val errorMessage = error.cause?.let { HazeUtils.getErrorMessage(it) }
                        ?: error.cause?.message
                    WarningReporter.reportWarningWithFallback(messenger, errorMessage, errorReporter)
                }

                is OrderAlreadyCollectedException -> markOrderCollected()

                else -> {
                    // A later retry reruns this whole confirm flow from the start.
                    retryAction = this@onConfirmClick::onConfirmClick

                    stateFlow.update {
                        it.copy(
                            isError = true,
                            isConnectionError = error is NetworkException.Connection,
                        )
                    }

                    WarningReporter.reportWarningWithFallback(
                        messenger = messenger,
                        errorMessage = null,
                        reporter = errorReporter,
                    )
                }
            }
        }
    }
}
