/*
 * Forwards to delegate only Map values holding the key speedup_yield_await; a non-Map value makes
 * the cast throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SpeedupFilterCollector(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        if ((value as Map<*, *>).containsKey("speedup_yield_await")) {
            delegate.emit(value)
        }
    }
}
