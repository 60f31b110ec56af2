/*
 * Picks one of four flows by variant and collects it inside the session, suspending until that
 * flow completes. Variant 0 takes basket events and variant 1 takes a cart-change flow derived
 * from the basket UI state. Variant 2 combines paging data, basket UI state, age-restriction state
 * and cart values. Any other value collects search suggestions.
 */
package unnamed

import kotlinx.coroutines.flow.combine

internal suspend fun collectConfig(variant: Int, session: ConfigHost) {
    with(session) {
        when (variant) {
            // Variants 0 and 1 share BasketCollector and are told apart only by the index passed
            // to it.
            0 -> basketRepository.eventFlow.collect(BasketCollector(session, 0))

            1 -> {
                val uiState = basketRepository.uiState
                val states = distinctStates(UiStateFlow(uiState))
                val transitions = ScanFlow(StateTransition(null, null), states, ::nextTransition)
                CartChangeFlow(TransitionFlow(transitions))
                    .collect(BasketCollector(session, 1))
            }

            2 -> combine(
                searchController.pagingData,
                basketRepository.uiState,
                isAgeRestrictionGranted,
                cartState.values,
                CombineTransform(session, null)
            )
                .collect(CombinedStateCollector(session))

            else -> searchController.suggest.collect(SuggestCollector(session))
        }
    }
}
