package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlagExtractingCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /**
     * A null flag passes through unchanged; a value that is not a FlagHolder throws.
     */
    override suspend fun emit(value: Any?) {
        val flag: Boolean? = (value as FlagHolder).flag
        downstream.emit(flag)
    }
}
