/*
 * Cold flow that, on each collect, wraps the downstream collector in a TransformedFlowCollector
 * given the repository, entity and item list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as FlowCollector8

internal class TransformedFlow3(
	private val upstream: Flow<Any?>,
	private val mapper: ShoppingListRepository,
	private val context: ShoppingListEntity,
	private val items: List<Any?>,
) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector8<Any?>) {
		upstream.collect(TransformedFlowCollector(collector, mapper, context, items))
	}
}
