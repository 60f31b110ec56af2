/*
 * Flow that collects upstream through a CartButtonFlagFilter wrapping the collector and predicate.
 */
package unnamed

private class FilteredFlow(
    private val upstream: Flow,
    private val predicate: CartButtonToggle,
) : Flow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(CartButtonFlagFilter(collector, predicate))
    }
}
