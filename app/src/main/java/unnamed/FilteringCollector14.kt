package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes only `true` values on to the wrapped collector
internal class FilteringCollector14(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    /**
     * A false value returns at once and never reaches upstream.
     */
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
