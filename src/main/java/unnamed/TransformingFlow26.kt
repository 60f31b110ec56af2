/*
 * Flow that wraps each collector in StateChangeFilter with transform before collecting source.
 */
package unnamed

internal class TransformingFlow26(
    private val source: ItemFlow,
    private val transform: ShoppingListViewModel2,
) : ItemFlow {

    override suspend fun collect(block: FlowCollector4) =
        source.collect(StateChangeFilter(block, transform))
}
