/*
 * Counts segments that carry a user modification and emits a text label with that count, or null
 * when the count is zero.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ManualChangeReporter(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<List<ABSegment>?> {
    override suspend fun emit(value: List<ABSegment>?) {
        val count = value.orEmpty().count { it.userModification != null }
        downstream.emit(
            count.takeIf { it != 0 }
                ?.let { "изменено вручную: $it" }
        )
    }
}
