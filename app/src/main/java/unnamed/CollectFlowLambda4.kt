/*
 * Suspend block that collects the flow again each time the owner's lifecycle reaches the given
 * state and cancels that collection when it drops below it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CollectFlowLambda4(
    private val scope: LifecycleOwner,
    private val bucket: Lifecycle.State,
    private val flow: Flow<*>,
    private val collector: LifecycleOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Suspends until the lifecycle is destroyed, so the caller's coroutine stays busy until
        // then.
        scope.repeatOnLifecycle(bucket) {
            // Emitted values are dropped, so only the flow's own upstream work takes effect.
            flow.collect { }
        }
    }
}
