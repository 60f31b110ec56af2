/*
 * Feeds each upstream item through a ProjectionEmitter built from the downstream collector and the
 * converter.
 */
package unnamed

internal class ConvertingFlow(
    private val upstream: ItemFlow,
    private val converter: Key2
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        val projectCollector = ProjectionEmitter(collector, converter)
        upstream.collect(
            projectCollector
        )
    }
}
