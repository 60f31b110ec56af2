@file:OptIn(ru.x5.media.InternalX5MediaApi::class)

package ru.x5.media.analytics.utils

import ru.x5.media.X5MediaNetworkState as NetworkState
import kotlinx.coroutines.flow.Flow

/**
 * Only AVAILABLE and LOST are emitted; any other value is never produced here.
 */
internal interface NetworkObserver {
    /**
     * Observes network state changes
     *
     *@return flow of NetworkState enum values, 'NetworkState.AVAILABLE | NetworkState.LOST'
     */
    fun observeNetworkState() : Flow<NetworkState>
}
