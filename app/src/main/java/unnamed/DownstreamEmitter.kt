/*
 * Forwards each value downstream, turning null into false so collectors only see non-null
 * Booleans.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class DownstreamEmitter(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: false)
    }
}
