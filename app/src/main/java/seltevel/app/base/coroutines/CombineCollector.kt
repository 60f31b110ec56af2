/*
 * Keeps each source's latest value in a shared array slot. Once no slot holds UnInitialized, it
 * sends transform of the whole array to the producer channel.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class CombineCollector(
    private val values: Array<Any?>,
    private val index: Int,
    private val channelFlow: ProducerScope<Any?>,
    private val transform: suspend (List<Any?>) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every collector of one combine shares values, and index picks this source's slot, so a
        // newer emission replaces this source's older value.
        values[index] = value
        // Nothing is sent until every source has emitted at least once.
        if (values.any { it === UnInitialized }) return

        val result = transform.invoke(values.asList())
        channelFlow.send(result)
    }
}
