package ru.x5.media

import kotlinx.coroutines.flow.Flow

/**
 * Observes application-wide lifecycle transitions.
 */
@InternalX5MediaApi
public interface AppLifecycleObserver {
    /**
     * Returns the current application state synchronously.
     */
    public fun currentState(): AppLifecycleState

    /**
     * Emits application state changes as they happen.
     */
    public fun observeLifecycle(): Flow<AppLifecycleState>
}
