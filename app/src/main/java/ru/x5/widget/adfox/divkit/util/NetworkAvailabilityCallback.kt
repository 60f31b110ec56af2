/*
 * Tracks how many networks are up in a shared integer reference and sends whether any remain into
 * a boolean producer scope. Each availability raises the count, each loss lowers it, and every
 * change sends a result while the producer is still open.
 */
package ru.x5.widget.adfox.divkit.util

import android.net.ConnectivityManager
import android.net.Network
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

class NetworkAvailabilityCallback(
    private val currentActiveNetworks: Ref.IntRef,
    private val callbackFlow: ProducerScope<Boolean>,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // From 0 the count becomes 1, sending true.
        val hasActiveNetworks = (++currentActiveNetworks.element) > 0
        if (callbackFlow.isActive && !callbackFlow.isClosedForSend) {
            callbackFlow.trySend(hasActiveNetworks)
        }
    }

    override fun onLost(network: Network) {
        // From 1 the count becomes 0, sending false.
        val hasActiveNetworks = (--currentActiveNetworks.element) > 0
        if (callbackFlow.isActive && !callbackFlow.isClosedForSend) {
            callbackFlow.trySend(hasActiveNetworks)
        }
        super.onLost(network)
    }
}
