/*
 * Runs one of three store actions on the view model's repository, picked by caseIndex: load only
 * when not yet loaded, forward each state to onNewState, or force a loading state and reload.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionCoroutine(
    private val CartFlowCollector: StoreViewModel,
    private val caseIndex: Int
){

    suspend operator fun invoke(CoroutineScopeOwner: CoroutineScope) {
        when(caseIndex) {
            0 -> {
                val viewActionHandler = CartFlowCollector.repository

                // Already loaded: nothing to do
                val currentState = viewActionHandler.state.value
                if( currentState is LoadedStoreState)
              {       return }

                viewActionHandler.execute()
            }
            1 -> {
                val viewActionHandler = CartFlowCollector.repository

                // collect suspends while the flow keeps emitting, so this case returns only when
                // the flow completes or collection is cancelled.
                viewActionHandler.stateFlow
                    .collect { state ->
                        CartFlowCollector.onNewState(state)
                    }
            }
            else -> {
                val viewActionHandler = CartFlowCollector.repository

                // Sets loading before execute, so observers see loading even when data was already
                // loaded.
                viewActionHandler.state.value = LoadingStoreState(true)
                viewActionHandler.execute()
            }
        }
    }

}
