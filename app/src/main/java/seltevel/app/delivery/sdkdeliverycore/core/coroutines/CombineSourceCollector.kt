/*
 * Collects one source flow into a CombineCollector bound to its slot index, so each source fills
 * its own entry of the shared values array before anything is sent.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.ProducerScope

class CombineSourceCollector(
	private val flow: Flow<Any?>,
	private val values: Array<Any?>,
	private val index: Int,
	private val producer: ProducerScope<Any?>,
	private val transform: suspend (List<Any?>) -> Any?,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		flow.collect(CombineCollector(values, index, producer, transform))
	}
}
