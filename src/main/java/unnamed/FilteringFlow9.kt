/*
 * Collects the upstream flow through a PriceUpdateCollector built from the downstream collector
 * and the given predicate object.
 */
package unnamed

internal class FilteringFlow9(
    private val upstream: ItemFlow,
    private val predicate: ShoppingListViewModel2
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream
            .collect(
                PriceUpdateCollector(
                    collector,
                    predicate
                )
            )
    }
}
