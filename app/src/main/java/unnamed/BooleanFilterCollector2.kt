package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters boolean flow to emit only [true] values.
 */
internal class BooleanFilterCollector2(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {

    /**
     * False values are dropped, and nothing is emitted for them.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
