package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only `true` values downstream.
internal class BooleanFilterCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
