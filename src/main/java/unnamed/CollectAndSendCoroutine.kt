/*
 * Runs collectAndSendBlock on the flow whenever the receiver's lifecycle is at least the given
 * state, cancels it below that state, and restarts it on re-entry.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend inline fun StateHolder18.collectAndSend(
    state: Lifecycle.State,
    flow: Flow<Unit>,
    channelableCallback: StateHolder18,
) {
    repeatOnLifecycle(state) {
        collectAndSendBlock(flow, channelableCallback = channelableCallback)
    }
}
