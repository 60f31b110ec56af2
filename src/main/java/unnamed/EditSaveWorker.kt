/*
 * Runs an order edit as a coroutine body. It calls updateSelection(true, EDIT), stores the input
 * as the edit state for the TCX tier, and opens order detail when the feature check returns true.
 * Otherwise, or on any error other than cancellation, it shows a message and relaunches the order
 * request.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class EditSaveWorker(private val repository: SessionViewModel3, private val inputText: String) :
    suspend (CoroutineScopeOwner) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeOwner) {
        val viewModel = repository
        val params = viewModel.params
        viewModel.updateSelection(true, OrderActionType.EDIT)

        try {
            if (params.tier == ClubTier.TCX) {
                (viewModel.preferences as BasketRepository).orderEditState.set(inputText)
            }
            val allowed = (viewModel.repository as OrderDetailRepository).isFeatureEnabled(params.tier, inputText)
            // A null result is treated like false.
            if (allowed == true) {
                (viewModel.router as ProxyNavigator).openOrderDetail(inputText)
            } else {
                val resource = StringResources.editNotAllowed.value
                val message = ComposeNodeSetter.fetchDefault(resource)
                viewModel.clock.onEvent(
                    TCAlertModel(TCAlertModel.AlertType2.Neutral, message = message)
                )
                (viewModel.repository as OrderDetailRepository).launchRequest(params.tier, params.orderId)
            }
        } catch (e: CancellationException) {
            // Selection is cleared before rethrowing, because the final update below is skipped on
            // cancellation.
            viewModel.updateSelection(false, OrderActionType.EDIT)
            throw e
        } catch (e: Throwable) {
            // Any other Throwable is caught here. The error is shown and the
            // order is requested again.
            showError(viewModel.clock, e)
            (viewModel.repository as OrderDetailRepository).launchRequest(params.tier, params.orderId)
        }

        viewModel.updateSelection(false, OrderActionType.EDIT)
    }
}
