/*
 * Emits a home-header bell count, then forwards later counts derived from the header config flow.
 * Mode 0 takes the bell-count path, and any other mode takes the delete-bell-count path.
 */
package unnamed

class ProductFlowCollector4(
    private val mode: Int,
    val repository: HomeHeaderViewModel,
) : Flow6A {
    public override suspend fun collect(collector: FlowCollector4, code: Boolean) {
        when (mode) {
            0 -> {
                // Emitted before the updates are collected, so collectors see the loaded count
                // first.
                collector.emit(repository.loadBellCount(code))

                UpdatesFlow(BellCountUpdatesFlow(BellCountSourceFlow(repository.headerConfig.flow)))
                    .collect(ForwardingCollector(collector, 1))
            }

            else -> {
                collector.emit(repository.loadDeleteBellCount(code))

                UpdatesFlow(DeleteBellCountUpdatesFlow(DeleteBellCountSourceFlow(repository.headerConfig.flow)))
                    .collect(ForwardingCollector(collector, 2))
            }
        }
    }
}
