/*
 * Updates a profile agreement flag optimistically. The new value is shown in agreementState before
 * the API call runs. If the call fails, the state is reverted and an error event is logged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorReportingLambda(private val store: ProfileStore, private val isAgree: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tier = store.tier
        val agreementState = store.agreementState
        agreementState.value = AgreementState.Checked(isAgree)
        // runCatching stops the exception from escaping, so the code below can still restore the
        // earlier state.
        val result = runCatching {
            ((store.repository as UserProfileRepositoryImpl).api as UserProfileApi).updateAgreement(tier, isAgree)
        }
        if (result.exceptionOrNull() == null) {
            return
        }
        // Roll back the optimistic state and report the failure
        agreementState.value = AgreementState.Checked(!isAgree)
        val logger = store.logger
        val logLevel = LogEvent.LogLevel.Error
        // The TCX tier gets its own error message resource.
        val resource = if (tier == ClubTier.TCX) LazyProviders2.tcxAgreementError else LazyProviders2.agreementError
        logger.onEvent(LogEvent(logLevel, message = resource.fetchDefault()))
    }
}
