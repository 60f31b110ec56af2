/*
 * Passes array slots zero through seven to an eight-argument transform and emits its result, so
 * the array needs at least eight entries.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector

class Combine3Collector(
	private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
) {
	suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
		collector.emit(
			transform(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]),
		)
	}
}
