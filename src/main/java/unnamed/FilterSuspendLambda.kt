/*
 * Used with transformLatest: for each upstream value it emits all items from the source2 cache,
 * passed through a FilterCollector for that product type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FilterSuspendLambda(
    private val feed: FeedRepository
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, location: Any?) {
        // Any value that is not a ProductType makes this cast throw and fails the flow.
        val productType = location as ProductType

        val items = (feed.source2 as CacheHolder3).items
        val flow = FilterCollector(items, productType)

        flowCollector.emitAll(flow)
    }
}
