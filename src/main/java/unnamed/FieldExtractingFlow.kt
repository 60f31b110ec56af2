/*
 * For each emitted map, forwards the entry stored under mapping.config.key, emitting null when
 * that key is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FieldExtractingFlow(
    private val upstream: FlowCollector<Any?>,
    private val mapping: AdPresenterViewModel,
) : FlowCollector<Map<ClubTier, Any?>> {
    override suspend fun emit(value: Map<ClubTier, Any?>) {
        val field = value[mapping.config.key]
        upstream.emit(field)
    }
}
