/*
 * Producer body for a network-state flow: each run ties one callback to the given scope and keeps
 * it registered for as long as that scope stays open.
 */
package ru.x5.media.analytics.internal

import kotlin.coroutines.Continuation

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.X5MediaNetworkState
import ru.x5.media.analytics.utils.AndroidNetworkObserver
import ru.x5.media.analytics.utils.ChannelNetworkCallback

/**
 * callbackFlow body of AndroidNetworkObserver.observeNetworkState: registers a
 * ChannelNetworkCallback on the default network and unregisters it when collection ends.
 */
@OptIn(InternalX5MediaApi::class)
internal class NetworkStateFlow(
    private val observer: AndroidNetworkObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<X5MediaNetworkState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<X5MediaNetworkState>) {
        // The callback is handed the producer scope, the channel this flow emits from.
        val callback = ChannelNetworkCallback(scope)
        // If registration throws, the exception leaves invoke before awaitClose, so there is
        // nothing to unregister.
        observer.connectivityManager.registerDefaultNetworkCallback(callback)
        // Suspends until the channel closes, then unregisters the same callback instance.
        scope.awaitClose {
            observer.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
