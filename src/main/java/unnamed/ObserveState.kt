/*
 * Launches collection of the flow into the fragment that restarts each time the lifecycle reaches
 * the given state and is cancelled when it drops below.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

suspend fun HelpersFragment.observeState(
    state: Lifecycle.State,
    flow: ItemFlow<*>,
    onCollect: HelpersFragment,
) {
    this@observeState.launch {
        repeatOnLifecycle(state = state) {
            flow.collect(onCollect)
        }
    }
}
