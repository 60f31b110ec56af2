/*
 * Emits null twice into the given collector, suspending on each emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun RepeatEmitCoroutine(collector: FlowCollector<Any?>) {
    repeat(2) {
        collector.emit(value = null)
    }
}
