/*
 * Loads the profile once and copies its agreements and email into the view model state, ending
 * loading. Failures are logged and may set a toast flag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class NotificationSettingsLoader(
    private val store: NotificationSettingsViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        val result = runCatching { FallbackStringStore.loadProfile(store.context) }
        result.onSuccess { profile ->
            val agreementsData = profile.agreementsData
            // With null agreementsData the state stays untouched, so areSubscriptionsLoading keeps
            // its value.
            if (agreementsData != null) {
                store.state.update {
                    it.copy(
                        subscriptionsStatus = agreementsData,
                        email = profile.email,
                        areSubscriptionsLoading = false,
                    )
                }
            }
        }

        val exception = result.exceptionOrNull() ?: return
        // runCatching also traps cancellation, so it is rethrown rather than logged as a load
        // failure.
        if (exception is CancellationException) {
            throw exception
        }
        store.debugMode.error("Failed to load notification settings data", null, exception)
        // The toast shows only if the flow's first emitted value is true.
        if (store.eventStorage.observe().first()) {
            store.state.update { it.copy(showToast = true) }
        }
    }
}
