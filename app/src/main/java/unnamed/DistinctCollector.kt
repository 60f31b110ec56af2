package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on only when it differs from the one passed before (distinct until changed); the
 * first value always passes.
 */
class DistinctCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    private var hasLast = false
    private var last: Any? = null

    override suspend fun emit(value: Any?) {
        if (hasLast && last == value) return
        hasLast = true
        last = value
        downstream.emit(value)
    }
}
