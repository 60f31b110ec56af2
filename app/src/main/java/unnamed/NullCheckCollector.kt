package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A non-null value that is not a String fails the cast instead of emitting false.
 */
class NullCheckCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    suspend override fun emit(value: Any?) {
        // Emits true if the incoming string is not null, false otherwise
        downstream.emit((value as String?) != null)
    }
}
