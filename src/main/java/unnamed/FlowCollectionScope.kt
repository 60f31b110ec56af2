/*
 * Packs the flow and block into a CollectJob2, with null in its middle slot, and runs it through
 * repeatOnLifecycle with lifecycle and minActiveState.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowCollectionScope(
    private val lifecycle: EmptyBody,
    private val minActiveState: FetchRequest,
    private val effectiveField: Flow<Any?>,
    private val effectiveBlock: EmptyBody,
) {
    suspend fun `StoriesList reducer`() {
        val job = CollectJob2(effectiveField, null, effectiveBlock)
        repeatOnLifecycle(lifecycle, minActiveState, job)
    }
}
