/*
 * Rebuilds the owner's header state once per call: it reads the mode flag, loads two counts with
 * it, takes the first mode option and publishes a new state with a bumped refresh key.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class CounterLoopContinuation(private val owner: AppModeHeaderViewModel) {
    private var backoff: Int = 0
    private var hasMore: Boolean = false
    private var retries: Int = 0

    suspend fun invokeSuspend() {
        val itemStateFlow = owner.headerState

        val hasMoreFlow = ModeStateFlow(owner.navigator.state, owner)
        // This is read first because both count loads below take it, and first() suspends until
        // the flow emits.
        hasMore = hasMoreFlow.first()
        retries = owner.loadNotificationCount(hasMore)
        this.backoff = owner.loadBellCount(this.hasMore)
        val modeOption = owner.modeFlow.first()
        // For example, a refreshKey of Long.MAX_VALUE wraps to Long.MIN_VALUE and is reset to 1.
        var nextKey = itemStateFlow.value.refreshKey + 1
        // Keys must stay positive, so an overflowed key restarts at 1
        if (nextKey <= 0) nextKey = 1L
        val newState = owner.createState(this.hasMore, this.retries, this.backoff, modeOption, nextKey)
        itemStateFlow.value = newState
    }

}
