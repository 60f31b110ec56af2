/*
 * Lazily builds one shared AttemptBudgetGate over the webview_recovery_attempts preferences and
 * passes each key/value request to it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.scope.Scope

internal object WebViewRecoveryManager {
    private val mutex = Mutex()
    private var recoveryInstance: AttemptBudgetGate? = null

    /**
     * The mutex guards only the creation of the gate; submitRequest is called after the lock is
     * released.
     */
    suspend fun trackRecovery(scope: Scope, requestKey: String, requestValue: String) =
        mutex.withLock {
            (recoveryInstance ?: AttemptBudgetGate(
                EnumEntriesFactory.preferences(scope, "webview_recovery_attempts", null)
            ).also { recoveryInstance = it })
        }.submitRequest(requestKey, requestValue)
}
