package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * FirstMatchCollector is a custom FlowCollector that terminates the flow as soon as
 * an element matches a given predicate.
 * 
 * @param T The type of elements in the flow
 * @property predicate Function that determines if an element matches the criteria
 * @property holder Container that will hold the first matching element
 */
class FirstMatchCollector<T>(
    private val predicate: suspend (value: T) -> Boolean,
    private val holder: ResultHolder2<T>
) : FlowCollector<T> {

    /**
     * Emits values from the source flow until a value matches the predicate.
     * When a match is found:
     * 1. Stores the matching value in the holder
     * 2. Throws AbortFlowException to terminate the flow
     * 
     * @param value The value being emitted from the source flow
     * @throws AbortFlowException when a matching value is found
     */
    override suspend fun emit(value: T) {
        // The suspending predicate runs for each value until the first match.
        if (predicate(value)) {
            holder.value = value
            // The holder is set before the throw, so after the abort is caught it holds the first
            // match. Values that fail the predicate are dropped.
            throw AbortFlowException(this)
        }
    }
}
