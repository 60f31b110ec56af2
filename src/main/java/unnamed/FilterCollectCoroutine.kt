/*
 * Emits RefreshSignal for a transition candidate. It emits at once when the candidate has a local
 * mutation, otherwise only when waitForIdle for its itemPlus state returns true.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FilterCollectCoroutine(
    tracker: BasketTransitionTracker,
    owner: ItemFlow,
    collector: FlowCollector<Any?>,
    candidate: BasketTransitionTracker.TransitionCandidate,
) {
    if (!candidate.hasLocalMutation) {
        val isEnabled: Boolean =
            tracker.waitForIdle(transitionId = owner, state = candidate.itemPlus)
        if (!isEnabled) {
            return
        }
    }
    collector.emit(value = RefreshSignal)
}
