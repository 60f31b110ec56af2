/*
 * Collects the flow into the handler while the owner is at least in the given state, restarting
 * collection each time it returns there.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun <T> LifecycleOwner.repeatOnLifecycleState(
    state: Lifecycle.State,
    flow: ItemFlow<T>,
    handler: FlowHandler<T>,
) = repeatOnLifecycle(state) { flow.collect { handler(it) } }
