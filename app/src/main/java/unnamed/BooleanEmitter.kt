/*
 * Forwards each collected value downstream as a Boolean and turns null into true; a non-Boolean
 * value throws on the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanEmitter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val bool = (value as Boolean?) ?: true
        this.downstream.emit(bool)
    }
}
