/*
 * Forwards connectivity changes into a coroutine producer, sending AVAILABLE or LOST for each
 * network event.
 */
package ru.x5.media.video.internal

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import unnamed.NetworkStatus

class NetworkStateCallback(private val callbackFlow: ProducerScope<NetworkStatus>) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // trySend does not suspend inside the system callback; if the channel is full or closed,
        // the status is dropped.
        callbackFlow.trySend(NetworkStatus.AVAILABLE)
    }

    override fun onLost(network: Network) {
        callbackFlow.trySend(NetworkStatus.LOST)
    }
}
