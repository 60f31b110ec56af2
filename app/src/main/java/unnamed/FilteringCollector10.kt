/*
 * Forwards each emitted value downstream only when it is true, so false values are dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector10(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            downstream.emit(value = value)
        }
    }
}
