/*
 * Wraps each emitted value, which the cast requires to be a non-null Boolean, in
 * AgeVerificationUiState for downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanWrappingCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(AgeVerificationUiState(value as Boolean))
    }
}
