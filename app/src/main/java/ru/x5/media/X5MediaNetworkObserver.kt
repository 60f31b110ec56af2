package ru.x5.media

import kotlinx.coroutines.flow.Flow

/**
 * Platform adapter that emits basic network availability changes.
 */
@InternalX5MediaApi
public interface X5MediaNetworkObserver {
    /**
     * Emits network state changes.
     *
     * @return flow of available network state updates.
     */
    public fun observeNetworkState(): Flow<X5MediaNetworkState>
}
