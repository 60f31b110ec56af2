package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted value goes to producer through e.t, unchanged unless null.
 */
internal class AsChannelCollector<T>(
	private val producer: ProducerScope<Any>,
) : FlowCollector<T> {

	override suspend fun emit(value: T) {
		// null values are sent as the NULL marker
		producer.send(value ?: NULL)
	}
}
