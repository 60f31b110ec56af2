/*
 * Passes array slots zero through six to a seven-argument transform and emits its result; an array
 * under seven entries throws.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector

class Combine2Collector(
	private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
) {
	suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
		collector.emit(transform(values[0], values[1], values[2], values[3], values[4], values[5], values[6]))
	}
}
