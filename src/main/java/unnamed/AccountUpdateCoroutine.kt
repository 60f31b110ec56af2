/*
 * Requests deletion of the user's profile and turns the outcome into view model state. The remote
 * source is reached by casting the view model's data source and its repository. A thrown failure
 * clears the field error and posts DeleteProfileFailed. A successful deletion stores the
 * "accountIsOnDeleting" flag and shows the scheduled dialog. A refusal with a known reason shows
 * the blocked dialog, and a refusal with a null reason is handled like a thrown failure.
 */
package unnamed

import unnamed.AccountDeletionResult.AccountDeletionFailedReason
import kotlin.coroutines.cancellation.CancellationException

class AccountUpdateCoroutine(private val accountRepo: SearchFormViewModel) {
    suspend fun run() {
        // Request account deletion
        val result = Result.runCatching {
            // A failed cast throws inside runCatching, so a mismatched source type ends up in the
            // onFailure branch.
            val source = accountRepo.dataSource as FieldUpdater
            val userProfileRepo = source.repository as UserProfileRemoteSource
            val params = accountRepo.getCountry()
            userProfileRepo.deleteProfile(params)
        }

        // Handle result
        result.onFailure {
            // runCatching also catches cancellation, so it is rethrown here; otherwise a cancelled
            // coroutine would carry on and post an error.
            if (it is CancellationException) throw it
            accountRepo.clearFieldError()
            accountRepo.errors.value = DeleteProfileFailed
            // onFailure is inline, so this return leaves run itself.
            return
        }.onSuccess { deletion ->
            if (deletion.success) {
                val value = (accountRepo.options as AccountDeletionChecker).storage as KeyValueStore4
                value.put("accountIsOnDeleting", true)
                // Show deletion scheduled dialog
                val state = accountRepo.uiState.value
                // The dialog appears only in the Content state, but the flag above has already
                // been written either way.
                if (state is ProfileEditScreenState.Content) {
                    accountRepo.uiState.value = state.copy(error = null, dialog = DeletionScheduled)
                }
            } else {
                when (deletion.reason) {
                    AccountDeletionFailedReason.NEED_DELETE_EMAIL,
                    AccountDeletionFailedReason.NEED_EMAIL_VERIFICATION,
                    AccountDeletionFailedReason.FAIL -> {
                        val state = accountRepo.uiState.value
                        if (state is ProfileEditScreenState.Content) {
                            accountRepo.uiState.value = state.copy(dialog = DeletionBlocked)
                        }
                    }
                    // A refusal without a reason is reported as a generic failure rather than as a
                    // blocked deletion.
                    null -> {
                        accountRepo.clearFieldError()
                        accountRepo.errors.value = DeleteProfileFailed
                    }
                }

            }
        }
    }
}
