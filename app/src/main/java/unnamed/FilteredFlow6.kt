/*
 * Cold flow that, on each collect, wraps the downstream collector in a FilteredFlowCollector
 * holding the given predicate list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow6(
	private val upstream: Flow<Any?>,
	private val filters: List<kotlin.Function1<Any?, Boolean>>,
) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) {
		upstream.collect(FilteredFlowCollector(collector, filters))
	}
}
