/*
 * Wraps a source flow so that each collect call starts a new collection of it, routed through a
 * TransformingCollector bound to the owner.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val source: Flow<*>,
    private val owner: ProductDetailsViewModel,
) : Flow<CribsBadgeViewItem> {
    override suspend fun collect(collector: FlowCollector<CribsBadgeViewItem>) {
        source.collect(TransformingCollector(collector, owner))
    }
}
