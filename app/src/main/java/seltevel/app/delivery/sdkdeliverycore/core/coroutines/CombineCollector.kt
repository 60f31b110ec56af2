/*
 * Writes each emitted value into its own slot of a shared array and, once no slot still holds
 * UnInitialized, sends the transformed snapshot to the producer.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class CombineCollector<T>(
	private val values: Array<Any?>,
	private val index: Int,
	private val producer: ProducerScope<Any?>,
	private val transform: suspend (List<Any?>) -> Any?,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		values[index] = value
		// nothing is sent until every source has produced a value
		for (v in values) {
			if (v === UnInitialized) return
		}
		// toList copies the slots, so later writes to the shared array don't alter the list given
		// to transform.
		producer.send(transform(values.toList()))
	}
}
