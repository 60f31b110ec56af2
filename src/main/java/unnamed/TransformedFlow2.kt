/*
 * Wraps an upstream ItemFlow so that each collection passes through a ConditionalEmitter2 built
 * with the given transform.
 */
package unnamed

internal class TransformedFlow2(
    private val upstream: ItemFlow,
    private val transform: CardIssueViewModel
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ConditionalEmitter2(collector, transform))
    }
}
