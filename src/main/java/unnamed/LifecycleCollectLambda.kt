/*
 * Coroutine block that runs a StatefulCoroutine over the flow and block each time the owner
 * reaches STARTED; repeatOnLifecycle cancels it below STARTED and returns once the owner is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectLambda(
    private val owner: LifecycleOwner,
    private val flow: EventFlow,
    private val block: Function2<Any?, Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, StatefulCoroutine(flow, block, null, 24))
    }
}
