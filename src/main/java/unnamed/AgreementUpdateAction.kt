/*
 * Walks a view model's pending agreement toggles in order and calls the update use case for each
 * while holding the shared agreement mutex. A thrown error other than cancellation is logged, the
 * agreement is flipped back in the UI state and a reset event is published.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

private class AgreementUpdateAction(
    private val viewModel: AgreementViewModel,
) {
    suspend operator fun invoke() {
        // Updates are applied one at a time; a failed update is reverted in the state.
        for (agreementUpdate in viewModel.agreementUpdates) {
            // The lock is taken per update, so another holder of the mutex can run between two
            // toggles but not inside one call-and-revert step.
            viewModel.agreementMutex.withLock {
                val result = try {
                    Result.success(
                        viewModel.updateAgreementUseCase(agreementUpdate.agreement, agreementUpdate.isEnabled)
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled coroutine stops instead of being
                    // logged and reverted as a failed update.
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onFailure {
                    viewModel.logger.error("Failed to update agreement: ${agreementUpdate.agreement}", null, it)
                    // The revert writes the opposite of the requested value: a failed enable
                    // (true) leaves that agreement marked false.
                    viewModel.uiState.update {
                        it.copy(
                            agreements = it.agreements.withAgreement(
                                agreementUpdate.agreement,
                                !agreementUpdate.isEnabled
                            ),
                        )
                    }
                    // Published after the state revert, so observers reacting to the event already
                    // see the reverted agreement.
                    viewModel.agreementEvent.update { AgreementResetState }
                }
            }
        }
    }
}
