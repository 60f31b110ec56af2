/*
 * Maps each CardsState to a Boolean for the downstream collector: true at once when Content holds
 * a selected card, otherwise the repository's hasSelectedCard answer is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val viewModel: CardsViewModel
) : FlowCollector<CardsState> {

    override suspend fun emit(value: CardsState) {
        val hasSelectedCard = if (value is CardsState.Content && value.cards.firstOrNull { it.isSelected } != null) {
            true
        } else {
            viewModel.cardsRepository.hasSelectedCard()
        }
        downstream.emit(hasSelectedCard)
    }
}
