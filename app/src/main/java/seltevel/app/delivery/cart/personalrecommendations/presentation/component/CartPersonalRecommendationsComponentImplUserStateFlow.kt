/*
 * Maps a flow of lists to a cold flow of emptiness flags: each collect subscribes to the source
 * anew and forwards true for an empty list.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartPersonalRecommendationsComponentImplUserStateFlow constructor(
    private val source: Flow<List<*>>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(CartPersonalRecommendationsComponentImplUserStateCollector(collector))
    }
}
