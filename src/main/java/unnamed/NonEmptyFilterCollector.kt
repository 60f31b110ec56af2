/*
 * Maps each CardsState to whether any loaded card is master, and forwards null for states that are
 * not loaded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyFilterCollector(
    private val downstream: FlowCollector<Boolean?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = value as CardsState
        val hasMaster = if (state is CardsState.Loaded) {
            // An empty card list gives false, not null.
            state.cards.any { it.master }
        } else null
        downstream.emit(hasMaster)
    }
}
