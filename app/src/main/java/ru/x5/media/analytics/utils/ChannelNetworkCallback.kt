/*
 * Forwards ConnectivityManager network callbacks into a flow producer's channel, sending AVAILABLE
 * when a network appears and LOST when one goes away.
 */
@file:OptIn(ru.x5.media.InternalX5MediaApi::class)

package ru.x5.media.analytics.utils

import ru.x5.media.X5MediaNetworkState as NetworkState
import android.net.ConnectivityManager
import android.net.Network

import kotlinx.coroutines.channels.ProducerScope

internal class ChannelNetworkCallback(
    private val channel: ProducerScope<NetworkState>
): ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // trySend never suspends inside the system callback; if the channel is full or closed, the
        // state is dropped.
        channel.trySend(NetworkState.AVAILABLE)
    }

    override fun onLost(network: Network) {
        channel.trySend(NetworkState.LOST)
    }
}
