/*
 * Runs one of three view-model coroutine tasks, chosen by index: route updates driven by UI state,
 * reading the first recorded average map speed, or reacting to save-address eligibility.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

internal class FetchLambda2(
    private val viewModel: LocationMapViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index other than 0 or 1 takes the save-address branch.
        return when (index) {
            0 -> {
                // collectLatest cancels an unfinished route update as soon as a newer UI state
                // arrives.
                UiStateUpdates(viewModel.uiState).collectLatest(RouteUpdateCollector(
                    viewModel))
            }
            1 -> {
                with(viewModel) {
                        // Gives the first emitted speed, or null if the flow completes empty; the
                        // other branches return Unit.
                        avgMapSpeedRecorder.flow.firstOrNull()
                    }
            }
            else -> combine(
                    viewModel.addressRecorder.flow,
                    viewModel.featureToggles.isTurnedOn("feature_use_saved_addresses_tcx"),
                ) { cs, enabled ->
                    SaveAddressEligibility(enabled, cs.maxForFree)
                }
                .distinctUntilChanged()
                .collectLatest(SaveAddressAction(viewModel))
        }
    }
}
