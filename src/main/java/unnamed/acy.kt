/*
 * When invoked with a context, it resets stale club state and requests a new status for that
 * context.
 */
package unnamed

public class StateUpdateCoroutine(public val owner: ClubRewardsViewModel) :
    suspend (ClubRewardsViewModel.Context2?) -> Unit {

    override suspend fun invoke(item: ClubRewardsViewModel.Context2?) {
        val state = owner._clubStateFlow

        // Reset the state unless it already holds this item.
        if (item != null) {
            // A loaded state for this same context is kept, so its data stays visible while the
            // refresh runs.
            if ((state.value as? ClubStateLoaded)?.context != item) {
                state.value = ClubStateIdle
            }
        } else {
            // A null item always resets the state to idle and requests nothing.
            state.value = ClubStateIdle
        }

        if (item != null) {
            // wasUpdated is cleared before the request starts.
            owner.wasUpdated = false
            owner.requestClubStatus(item)
        }
    }
}
