/*
 * Forwards only StoreModeToastEvent values whose owner is the very same object as
 * target.toastOwner; other events are dropped, and values of any other type fail the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilterCollector(
    private val downstream: FlowCollector<StoreModeToastEvent>,
    private val target: CatalogViewModel3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = value as StoreModeToastEvent
        if (event.owner === target.toastOwner) downstream.emit(event)
    }
}
