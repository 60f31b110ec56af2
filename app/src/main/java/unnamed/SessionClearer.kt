/*
 * Clears user data whenever the session state emits while the stored "was_cleared" flag is false.
 * The flag is set first, so later emissions skip. clearSession runs every Disposable2
 * concurrently, logs the joined failure messages, then logs completion.
 */
package unnamed

import unnamed.ApiStorage
import unnamed.ApiStorage as KeyValueStore4
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class SessionClearer(
    private val logger: LogHelper,
    private val sessionStore: StateEventHolder,
    private val sessionClearers: List<Disposable2>,
    private val storage:ApiStorage
) : AttemptCleanupStep {

    override suspend fun execute() {
        log("Starting logout subscription")

        // Emits when either source changes; the state value only triggers a check and is discarded
        // in collect.
        combine(
            sessionStore.stateView,
            (storage as KeyValueStore4).data
                .map { preferences -> preferences[booleanPreferencesKey("was_cleared")] }
                .map { wasCleared -> wasCleared ?: false }
        ) { state, wasCleared -> state to wasCleared }
            .collect { (_, wasClearedValue) ->
                if (wasClearedValue) return@collect
                else clearSession()
            }
    }

    suspend fun clearSession() {
        (storage as KeyValueStore4).put("was_cleared", true)
        // The flag is already written, so an empty clearer list still counts as cleared.
        if (sessionClearers.isEmpty()) {
            log("The clearSession was finished")
            return
        }

        // Every clearer runs concurrently; failures are kept as results instead of cancelling the rest
        val clearResults = coroutineScope {
            // coroutineScope returns only after every async child finishes, so awaitAll just
            // unwraps the stored results.
            sessionClearers.map { clearer -> async { runCatching { clearer.clearUserData() } } }
        }.awaitAll()

        // Failures with a null message add no text to the logged message.
        if (clearResults.any { it.isFailure }) {
            val message = clearResults
                .mapNotNull { it.exceptionOrNull()?.message }
                .joinToString(separator = "\n")
            log("Some clear sessions finished with exceptions: $message")
        }

        log("The clearSession was finished")
    }

    private fun log(message: String) = logger.info(message)
}
