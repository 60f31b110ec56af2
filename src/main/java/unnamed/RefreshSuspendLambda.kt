/*
 * Runs one refresh. It first checks the state holder through ActionDispatcher4, then loads from
 * the source and stores a Boolean outcome in refreshParams.value.
 */
package unnamed

internal suspend fun refresh(
    scopeStore: RefreshController2,
    refreshParams: BooleanHolder2,
) {
    val source = scopeStore.source
    // A null result here ends the refresh before any load happens.
    if (scopeStore.stateHolder.use(ActionDispatcher4(10)) == null) {
        return
    }
    val loadResult = source.load()
    refreshParams.value = when (loadResult) {
        is RefreshSource.Result.Success -> {
            // The holder must return a Boolean for a success; any other value makes the cast throw
            // ClassCastException.
            scopeStore.stateHolder.use(ScopeRunnable(loadResult, 14)) as Boolean
        }

        is RefreshSource.Result.Failure -> {
            val holder = scopeStore.stateHolder
            // Records the refresh failure and publishes the updated state under the holder's lock
            synchronized(holder.lock) {
                val state = holder.state
                state.clear(LoadType.REFRESH)
                state.update(LoadType.REFRESH, LoadState.Error(loadResult.error))
                // Read before publishing; true only when pending() returns non-null.
                val hasPending = state.pending() != null
                holder.stateFlow.value = holder.state.snapshot()
                hasPending
            }
        }
    }
}
