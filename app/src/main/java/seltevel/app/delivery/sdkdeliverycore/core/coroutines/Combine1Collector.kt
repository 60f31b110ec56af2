/*
 * Spreads the first six array slots into a six-argument transform and emits the result; a shorter
 * array throws on indexing.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector

class Combine1Collector(
	private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
) {
	suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
		collector.emit(transform(values[0], values[1], values[2], values[3], values[4], values[5]))
	}
}
