package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only values that are null or false.
class NonFalseCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value that is not a Boolean throws ClassCastException here, and true is
        // dropped.
        val flag = value as Boolean?
        if (flag == null || flag == false) {
            downstream.emit(value)
        }
    }
}
