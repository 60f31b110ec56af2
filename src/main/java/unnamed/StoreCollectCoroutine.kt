/*
 * Runs a block built from sourceFlow and sink each time cacheStore reaches the cacheKey state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun StoreCollectCoroutine(
    cacheStore: Lifecycle,
    cacheKey: Lifecycle.State,
    sourceFlow: Flow<*>,
    sink: Lifecycle
) {
    val block = FlowCollectionLambda(sourceFlow, null, sink)
    // repeatOnLifecycle cancels the block when the lifecycle drops below that state and restarts
    // it when the state is reached again. It suspends until the lifecycle is destroyed.
    cacheStore.repeatOnLifecycle(cacheKey, block)
}
