package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.CoroutineScope as ifb
import kotlinx.coroutines.flow.Flow as lxg
import kotlinx.coroutines.channels.ProducerScope as nxv

/**
 * index picks the slot in the shared values array that this flow writes.
 */
class CombineSourceCollector(
	private val flow: lxg<Any?>,
	private val values: Array<Any?>,
	private val index: Int,
	private val producer: nxv<Any?>,
	private val transform: suspend (List<Any?>) -> Any?,
) {
	suspend operator fun invoke(scope: ifb) {
		flow.collect(CombineCollector(values, index, producer, transform))
	}
}
