/*
 * Wraps an ItemFlow so each collection of the source passes through a FlowEmitter2 built from the
 * caller's collector and the DraftOrderViewModel.
 */
package unnamed

internal class OrderDraftMapper(
    private val source: ItemFlow,
    private val viewModel: DraftOrderViewModel,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        source.collect(
            FlowEmitter2(
                delegate = collector,
                viewModel = viewModel,
            ),
        )
    }
}
