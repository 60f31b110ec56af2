/*
 * Passes each elapsed time downstream as text made by formatMinutesSeconds, and passes null
 * through as null.
 */
package unnamed

class StringMappingCollector(
    private val downstream: FlowCollector4<String?>,
) : FlowCollector4<ElapsedTime?> {
    override suspend fun emit(value: ElapsedTime?) {
        downstream.emit(value?.let { it.duration.formatMinutesSeconds() })
    }
}
