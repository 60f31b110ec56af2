/*
 * Builds the profile UI state from three parts loaded concurrently and publishes them in one
 * atomic update. All three async blocks start before any await, so their loads overlap. The merged
 * value is a copy of the current ProfileState carrying the three results and the region-based
 * flag. It is written with compareAndSet, and on failure the loop re-reads the flow and tries
 * again.
 */
package unnamed

class OrdersStateUpdater(private val viewModel: CashbackViewModel) {
    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        val firstDeferred = CoroutineBuilders.async(scope, null, null, UpdateStateBlock(viewModel, null, 1), 3)
        val secondDeferred = CoroutineBuilders.async(scope, null, null, UpdateStateBlock(viewModel, null, 2), 3)
        // The flag is true for every region except TSCH, and it goes both to the third loader and
        // into the published state.
        val loadingFlag = viewModel.region != CountryCode.TSCH
        val thirdDeferred =
            CoroutineBuilders.async(scope, null, null, CoroutineBlock4(loadingFlag, viewModel, null, 7), 3)
        val stateFlow = viewModel.uiState
        var currentState = stateFlow.value as ProfileState
        var firstResult = firstDeferred.await() as AccountItemState
        var secondResult = secondDeferred.await() as ListItemState
        var thirdResult = thirdDeferred.await() as ItemState2
        while (
            true) {
            val next =
                currentState.copy(
                    firstResult,
                    secondResult,
                    thirdResult,
                    null,
                    null,
                    loadingFlag,
                    false,
                    null
                )
            if (stateFlow.compareAndSet(currentState, next)) {
                return
            }
            // A failed compareAndSet means another writer changed the state, so the copy is
            // rebuilt from this fresh snapshot and does not overwrite that change.
            val newState = stateFlow.value as ProfileState
            currentState = newState
            firstResult = firstDeferred.await() as AccountItemState
            secondResult = secondDeferred.await() as ListItemState
            thirdResult = thirdDeferred.await() as ItemState2
        }
    }
}
