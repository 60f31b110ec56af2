/*
 * On collect, passes upstream items through a MappingCollector bound to the view model.
 */
package unnamed

class MappingFlow8(
    private val upstream: ItemFlow,
    private val viewModel: CategoryDetailsViewModel,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(MappingCollector(collector, viewModel))
    }
}
