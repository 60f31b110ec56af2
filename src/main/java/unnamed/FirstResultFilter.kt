/*
 * Reduces each emitted list of cells to at most one cell and forwards it. The forwarded cell is
 * either an ItemCell built from v1c.E over the items ordered by start, or the list's first
 * FallbackCell.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FirstResultFilter(
    private val delegate: FlowCollector<Cell>
) : FlowCollector<List<Cell>> {

    override suspend fun emit(value: List<Cell>) {
        val result = value
        val cells = result.filterIsInstance<ItemCell>()
        val minScore = v1c.E(
            cells.map { it.item },
            compareBy { it.start }
        )

        val topCell = if (minScore != null) ItemCell(minScore)
        else result.firstOrNull { it is FallbackCell }

        // If E yields null and the list has no FallbackCell, nothing is sent downstream.
        if (topCell != null) delegate.emit(topCell)
    }
}
