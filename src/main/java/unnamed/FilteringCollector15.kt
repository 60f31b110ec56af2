/*
 * Passes a toast event downstream only when its owner equals the view model's toastOwner, which is
 * read for each event; other events are dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector15(
    private val emitAction: FlowCollector<StoreModeToastEvent>,
    private val viewModel: CategoryDetailsViewModel
) : FlowCollector<StoreModeToastEvent> {
    override suspend fun emit(value: StoreModeToastEvent) {
        if (value.owner == viewModel.toastOwner) {
            emitAction.emit(value)
        }
    }
}
