/*
 * Builds the loading-state flow for a list of cards: it flattens the cards into products, picks a
 * product flow, and emits everything ScreenActionsFlow yields from that flow, the view model's
 * refresh counter and a step lambda over the cards.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CategoryProductsFlowBuilder(
    private val viewModel: CardsViewModel
) : suspend (FlowCollector<PromoTaskLoadingState>, List<PromoTaskItemContainer>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PromoTaskLoadingState>,
        cards: List<PromoTaskItemContainer>
    ) {
        // Extract products from all cards in the list
        val allProducts = CardsViewModel.flattenCards(cards)

        val cardsVM = this.viewModel
        // Products are only checked here; none of them adds a flow of its own
        val productFlows = ArrayList<Flow<Unit>>()
        for (product in allProducts) {
            // The cast throws ClassCastException if the sink is not an EventHandler2.
            cardsVM.productEventSink as EventHandler2
        }

        // With productFlows left empty, the ItemFlow(Unit) branch is the one taken.
        val productFlow = if (productFlows.isEmpty()) {
            ItemFlow(Unit)
        } else {
            MergedFlow2(productFlows.toList().toTypedArray())
        }

        val refreshCounter = cardsVM.refreshCounterFlow
        val lambda = SuspendedStepLambda(cardsVM, cards, null)
        // emitAll suspends until ScreenActionsFlow completes, passing each of its values to
        // collector.
        collector.emitAll(ScreenActionsFlow(productFlow, refreshCounter, lambda))
    }
}
