/*
 * Wraps a lifecycle-bound flow collection as a suspend function of a coroutine scope: each call
 * hands [flow] and [action] to a CollectFlowBlock, and repeatOnLifecycle restarts that block each
 * time [owner] reaches [minActiveState] and cancels it when the owner drops below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Runs [CollectFlowBlock] for [flow] each time [owner] reaches [minActiveState].
 */
class LaunchFlowBlock(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val action: FlowAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(minActiveState, CollectFlowBlock(flow, null, action))
    }
}
