/*
 * Sends a new email to the API and then updates the owner's email and status state from the
 * result. It does this only after the request has finished.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

private class EmailUpdater(
    private val owner: VerificationProfileUpdater,
    private val email: String,
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown; any other error becomes a failed result.
        val result = try {
            owner.apiService.updateClient(
                email = email,
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // On success the email is stored, the error flag and loading flag are cleared, and the
        // status becomes EmailVerified. The email agreement is then set to true. An error thrown
        // by setAgreement is outside the try and reaches the caller.
        result.onSuccess {
            owner.emailState.update { it.copy(email = email, isEmailError = false, isLoading = false) }
            owner.statusState.update { EmailVerified }
            owner.setAgreement(
                agreementType = AgreementType.EMAIL,
                value = true,
            )
        }.onFailure { throwable ->
            owner.logger.error("Failed to update email", null, throwable)

            // Only loading is cleared, so the previous email and error flag stay as they were.
            owner.emailState.update { it.copy(isLoading = false) }
            owner.statusState.update { EmailError }
        }
    }
}
