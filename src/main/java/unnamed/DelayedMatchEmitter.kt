/*
 * Asks the view model's repository to refresh with a delay, then emits a refresh event if the club
 * state is unchanged; any non-cancellation failure becomes an activation-error selection.
 */
package unnamed

import java.util.concurrent.CancellationException

class DelayedMatchEmitter(
    private val viewModel: ClubRewardsViewModel,
    private val delay: Long,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is reported as an error event
        val result = try {
            val currentState = viewModel.clubStateFlow?.source?.value

            // If a state is required but none is loaded yet, nothing is refreshed and the run
            // still counts as a success.
            if (!viewModel.isStateRequired || currentState != null) {
                viewModel.repository.refresh(viewModel.arguments.id, delay)

                if (currentState != null) {
                    val latestState = viewModel.clubStateFlow!!.source.value
                    // Uses equality, so a refresh that produced an equal state still emits the
                    // event, while a changed state emits nothing.
                    if (latestState == currentState) {
                        viewModel.refreshEvents.emit(Unit)
                    }
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (result.exceptionOrNull() != null) {
            viewModel.selection.emit(ClubRewardsViewModel.OnActivateTaskError)
        }
    }
}
