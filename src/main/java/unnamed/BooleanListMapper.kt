/*
 * Casts each upstream value to Boolean, hands it to the list builder, and emits the built result
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanListMapper(
    private val downstream: FlowCollector<Any?>,
    private val listBuilder: BooleanListBuilder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val isNotAGuest = value as Boolean
        downstream.emit(listBuilder.build(isNotAGuest))
    }
}
