package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards an emitted list downstream only when it is not empty.
 */
internal class NonEmptyFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a list fails the cast; empty lists are dropped.
        if (!(value as List<*>).isEmpty()) downstream.emit(value)
    }
}
