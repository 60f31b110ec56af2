/*
 * Maps a boolean selection array onto fast-action items, emitting copies whose visibility follows
 * the matching entry.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SelectedItemsCollector(
    private val items: List<FastActionUiModel>,
) {
    /**
     * A shorter array throws IndexOutOfBoundsException; extra entries are ignored.
     */
    suspend operator fun FlowCollector<List<FastActionUiModel>>.invoke(
        selectedArray: Array<Boolean>,
    ) {
        emit(
            items.mapIndexed { index, item ->
                item.copy(isVisible = selectedArray[index])
            },
        )
    }
}
