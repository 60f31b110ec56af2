/*
 * Passes each non-null UiFlags to the owner's loadEligibility and ignores null states.
 */
package unnamed

class LoadingStateCollector(private val owner: ProfitCardViewModel) {
    suspend fun emit(state: ProfitCardViewModel.UiFlags? ) {
        if (state != null) {
            owner.loadEligibility(state)
        }
    }
}
