/*
 * Asks the repository behind the view model's data source to send an email verification for the
 * view model's country, then reports the outcome through the errors flow. On success, a Content
 * screen state is also marked as verification sent.
 */
package unnamed

import com.solteza.mydata.model.domain.model.EmailVerificationTooSoonException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal class SendEmailVerificationLambda(
    private val viewModel: SearchFormViewModel
) {
    suspend operator fun invoke() {
        // Any exception other than cancellation, including a failed cast of dataSource, is caught
        // and reported through errors instead of being thrown.
        runCatching {
            val country = viewModel.country

            (viewModel.dataSource as ElemStorage2).repository.sendEmailVerification(country = country)
        }
            .onSuccess {
                val state = viewModel.uiState.value
                // Other screen states are left unchanged, yet EmailVerificationSent is still
                // reported below.
                if (state is ProfileEditScreenState.Content) {
                    viewModel.uiState.value =
                        state.copy(emailConfirmationState = VerificationState.VerificationSent)
                }

                viewModel.errors.update { EmailVerificationSent }
            }.onFailure { exception ->
                if (exception is CancellationException) throw exception
                // Only EmailVerificationTooSoonException gets its own type; every other failure
                // maps to EmailVerificationSendFailed.
                val type = when (exception) {
                    is EmailVerificationTooSoonException -> EmailVerificationTooSoon
                    else -> EmailVerificationSendFailed
                }
                viewModel.errors.update { type }
            }
    }
}
