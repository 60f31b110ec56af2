/*
 * Confirms an order's replacements through the repository and turns the outcome into
 * selection-state changes, analytics events and navigation. The state is marked as applying before
 * the call. Success logs the result and returns to the orders list. Failure clears the applying
 * flag and branches on the error type.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.BasketLimitExceededException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel2.confirmOrder() {
    singleSelectionState.update { currentState ->
        currentState.copy(isApplying = true, isError = false)
    }
    // runCatching also captures CancellationException, which is why the failure branch rethrows it
    // before touching state.
    val orderResult = runCatching {
        repository.confirmOrdersReplacements(
            orderId = arguments.orderId,
            tc = arguments.tc,
        )
    }
    // isApplying is not reset on success, since the screen navigates away.
    if (orderResult.isSuccess) {
        analytics.logSelectReplacementSuccess(replacementInfo)
        navigator.goBackToOrdersList()
    }
    orderResult.onFailure { error ->
        if (error is CancellationException) throw error
        singleSelectionState.update { currentState ->
            currentState.copy(isApplying = false)
        }
        when (error) {
            is BasketLimitExceededException -> {
                singleSelectionState.update { currentState ->
                    currentState.copy(hasBasketLimitError = true)
                }
                // Prefers the cause's errorMessage, falls back to its message, and is null when
                // there is no cause.
                val message = error.cause?.errorMessage ?: error.cause?.message
                analytics.logSelectReplacementFailure(message, replacementInfo)
            }
            is OrderAlreadyCollectedException -> {
                onOrderAlreadyCollected()
            }
            else -> {
                // Stored so a later retry repeats the whole confirmation through onConfirmClick.
                retryAction = this::onConfirmClick
                singleSelectionState.update { currentState ->
                    currentState.copy(isError = true, isNetworkError = error is NetworkException.Connection)
                }
                analytics.logSelectReplacementFailure(null, replacementInfo)
            }
        }
    }
}
