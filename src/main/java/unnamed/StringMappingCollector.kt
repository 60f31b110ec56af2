package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StringMappingCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<ElapsedTime?> {
    override suspend fun emit(value: ElapsedTime?) {
        // A null elapsed time is passed on as null rather than formatted.
        downstream.emit(value?.let { it.duration.formatMinutesSeconds() })
    }
}
