package ru.x5.media

import unnamed.ItemFlow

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
    public fun observeNetworkState(): ItemFlow<X5MediaNetworkState>
}
