/*
 * Suspend lambda that runs StreamCollectCoroutine on the flow and consumer each time the owner's
 * lifecycle reaches the given state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScopedRunLambda(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<*>,
    private val consumer: FlowConsumer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle cancels the block when the lifecycle drops below state, and suspends
        // until the owner is destroyed.
        this.owner.repeatOnLifecycle(this.state, StreamCollectCoroutine(this.flow, null, this.consumer))
    }
}
