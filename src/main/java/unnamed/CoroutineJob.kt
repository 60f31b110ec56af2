package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Suspends until owner is destroyed; block is cancelled whenever the lifecycle drops below state.
 */
suspend fun CoroutineJob(owner: LifecycleOwner, state: Lifecycle.State, flow: Flow<Any?>, block: Function2<Any?, Any?, Any?>) {
  // Restarts the forwarding block each time the owner's lifecycle reaches state
  owner.repeatOnLifecycle(state, FlowForwarder(flow, block, null, 1));
}
