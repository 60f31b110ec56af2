/*
 * Adapts a lifecycle-state collector into a Boolean one that forwards true whenever the state is
 * at least STARTED, so RESUMED also yields true.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper2(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<Lifecycle.State> {
    override suspend fun emit(
        value: Lifecycle.State
    ) {
        upstream.emit(value.isAtLeast(Lifecycle.State.STARTED))
    }
}
