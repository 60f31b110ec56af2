/*
 * Launches a coroutine that sends an order event, waits, reloads the active rating and emits a
 * success alert, with isLoading true while it runs.
 */
package unnamed

import com.solteza.orderdetail.model.domain.models.OrderServiceException
import kotlinx.coroutines.delay

fun CoroutineScopeOwner.OrderStateEmitLambda(viewModel: ActiveOrderCardViewModel, orderId: String) {
    launch {
        viewModel.isLoading.value = true
        // A throw from the send, delay or reload skips the remaining steps and goes to onFailure.
        runCatching {
            viewModel.orderService.sendEvent(viewModel.appStore.stateHolder.state.value.current, orderId)
            delay(ActiveOrderCardViewModel.reloadDelay)
            viewModel.ratingRepository.loadActiveRating(
                viewModel.arguments.id, ElapsedTime.ZERO
            )
            viewModel.alerts.emit(
                TCAlertModel(
                    type = AlertType.Success,
                    message = StringResourcesHolder.successMessage.value.fetchDefault()
                )
            )
        }.onFailure {
            // Only an OrderServiceException with a message becomes an alert; any other failure
            // emits null.
            viewModel.alerts.emit(
                (it as? OrderServiceException)?.message?.let { message ->
                    TCAlertModel(
                        message = message
                    )
                }
            )
        }
        viewModel.isLoading.value = false
    }
}
