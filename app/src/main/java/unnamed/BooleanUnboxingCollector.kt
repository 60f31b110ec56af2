package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes values on, treating a missing value as false. */
class BooleanUnboxingCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // A null from upstream always reaches downstream as false, never null.
        downstream.emit(value ?: false)
    }
}
