/*
 * Reacts to order rating results on the loading screen. A submitted rating records the screen's
 * result key in the parent state, starts a reload and, after a delay, shows a neutral alert whose
 * text depends on the rating and the error flag.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class StatusEventCollector(
    private val viewModel: LoadingViewModel,
) : FlowCollector<OrderRatingResult> {

    override suspend fun emit(value: OrderRatingResult) {
        // Unsubmitted results change nothing and show no alert.
        if (!value.isSubmitted) return

        val resultKey = viewModel.args.resultKey
        viewModel.parentViewModelStoreOwner
            .state.resultsByKey.update { results ->
                results + resultKey
            }
        // The reload is launched separately in the view model's scope, so it is not awaited before
        // the delay and alert.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            viewModel.reload()
        }

        // A rating of 5 gets its own message
        val errorMessage =
            if (value.rating != 5) {
                if (value.hasError) getString(StatusInfo.errorMessage)
                else getString(StatusInfo.defaultMessage)
            } else {
                getString(StatusInfo.topRatingMessage)
            }
        delay(LoadingViewModel.RETRY_DELAY)
        viewModel.config.show(
            AlertModel(
                gravity = AlertModel.AlertType.Neutral,
                title = errorMessage,
            ),
        )
    }
}
