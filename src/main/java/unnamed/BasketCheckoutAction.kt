/*
 * Drives a replacement checkout. It flags the state as applying, then applies and submits the
 * replacements through the repository. On success it reports and closes the screen. On failure it
 * clears the applying flag and routes the error by exception type to a limit warning, the
 * collected-order path or a generic error state.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.BasketLimitExceededException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Applies the chosen replacements and submits them; modifiers already loaded on the view model are reused.
internal suspend fun BaseReplacementViewModel.checkoutBasket() {
    // Clearing isError here drops any error left from an earlier attempt before this one starts.
    stateFlow.update { currentState ->
        currentState.copy(isApplying = true, isError = false)
    }
    // runCatching also catches CancellationException, so onFailure rethrows it to keep coroutine
    // cancellation working.
    runCatching {
        val currentModifiers = modifiers ?: repository.getModifiers(args.orderId, args.orderType)
        repository.applyReplacements(args.orderId, args.orderType, currentModifiers, emptyList())
        repository.submitReplacements(args.orderId, args.orderType)
    }.onSuccess {
        warningReporter.reportSuccess(errorReporter)
        navigator.close()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        stateFlow.update { currentState ->
            currentState.copy(isApplying = false)
        }
        when (error) {
            is BasketLimitExceededException -> {
                stateFlow.update { currentState ->
                    currentState.copy(hasBasketLimitError = true)
                }
                // Prefers a network error message from the cause and falls back to the cause's
                // plain message; both may be null.
                val message = error.cause?.findNetworkErrorMessage() ?: error.cause?.message
                warningReporter.reportWarning(message, errorReporter)
            }

            is OrderAlreadyCollectedException -> {
                markOrderCollected()
            }

            else -> {
                // After a generic failure, back press exits without replacements.
                onBackPressedAction = this::onExitWithoutReplacements
                stateFlow.update { currentState ->
                    currentState.copy(
                        isError = true,
                        isConnectionError = error is NetworkException.Connection,
                    )
                }
                warningReporter.reportWarning(null, errorReporter)
            }
        }
    }
}
