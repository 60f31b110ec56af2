package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [callback] into [target] while [body] is at least in the [provider] state.
 */
class SyncStateJob(
    private val body: LifecycleOwner,
    private val provider: Lifecycle.State,
    private val callback: StateFlow<*>,
    private val target: StateRenderer
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection restarts each time the state is reached again and is cancelled when the
        // lifecycle drops below it.
        body.repeatOnLifecycle(provider) {
            callback.collect { target.render(it) }
        }
    }
}
