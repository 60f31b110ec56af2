package seltevel.app.base.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Null values are replaced with the NULL sentinel before being sent to the channel.
internal class AsChannelCollector<T>(private val produce: ProducerScope<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // send suspends while the channel buffer is full, so upstream emission waits.
        produce.channel.send(value ?: NULL)
    }
}
