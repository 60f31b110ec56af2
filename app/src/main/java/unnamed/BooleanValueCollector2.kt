/*
 * Unwraps each upstream value, which must be a BooleanHolder or the cast throws, and forwards only
 * its enabled flag to the wrapped downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class BooleanValueCollector2 : FlowCollector<Any?> {
    val downstream: FlowCollector<Any?>
    constructor(downstream: FlowCollector<Any?>) : super() {
        this.downstream = downstream
    }
    override suspend fun emit(value: Any?) {
        val outer = this
        val holder = value as BooleanHolder
        val boolValue = holder.enabled
        outer.downstream.emit(boolValue)
    }
}
