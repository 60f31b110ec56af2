/*
 * Collects a flow while the receiver's lifecycle is at least minActiveState, handing each value
 * and handlerOwner to the handler.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> LifecycleOwner.collectFlowSuspend2(
    minActiveState: Lifecycle.State,
    stateFlow: Flow<T>,
    collectively: FlowValueHandler,
    handlerOwner: LifecycleOwner
) {
    repeatOnLifecycle(minActiveState) {

        // A newer value cancels a handle call that is still running.
        stateFlow.collectLatest { newData ->
            collectively.handle(handlerOwner, newData)
        }
    }

}
