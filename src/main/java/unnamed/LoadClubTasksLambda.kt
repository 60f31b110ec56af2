/*
 * Sets Loading, emits a result for the club tier through the repository, and sets LoadedState on
 * success.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal class LoadClubTasksLambda(
    private val viewModel: ClubTasksViewModel,
    private val clubType: ClubTier
) {

    suspend operator fun invoke() {
        viewModel.stateFlow.value = Loading

        runCatching {
            // If the repository is not an ActivationHolder, the cast fails and the state stays
            // Loading.
            val activationHolder = viewModel.repository as ActivationHolder

            activationHolder.emitResult(clubType, map = emptyMap())
        }
            .onSuccess { viewModel.stateFlow.value = LoadedState }
            // Only cancellation is rethrown; another failure would crash the launching scope.
            .onFailure { if (it is CancellationException) throw it }
    }
}
