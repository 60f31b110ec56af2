/*
 * Runs the CollectFlowCoroutine2 block over the flow through repeatOnLifecycle, restarting it each
 * time the lifecycle reaches lc.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

public suspend fun <T> PageCollectLambda(
    cache: BnplOrderFragment,
    lc: Lifecycle.State,
    flow: Flow<T>,
    scope: BnplOrderFragment,
) {
    val block = CollectFlowCoroutine2(flow, null, scope)
    cache.repeatOnLifecycle(lc, block)
}
