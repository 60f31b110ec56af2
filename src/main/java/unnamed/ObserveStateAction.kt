/*
 * Wraps an AppSession: one call sets its page index, the other subscribes to store states and
 * forwards each to onState.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ObserveStateAction(private val session: AppSession) {

    suspend fun setPageIndex(index: Int) {
        session.pageIndex.update { index }
    }

    suspend fun observeCart() {
        session.store.subscribeStates { state -> session.onState(state) }
    }
}
