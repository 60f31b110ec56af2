package ru.x5.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Observes active network state from Android connectivity callbacks.
 */
@OptIn(InternalX5MediaApi::class)
internal class AndroidNetworkObserver(private val context: Context) : X5MediaNetworkObserver {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun observeNetworkState(): Flow<X5MediaNetworkState> = callbackFlow {
        fun emitCurrentState() {
            trySend(currentNetworkState(connectivityManager))
        }

        // The current state is sent first, so collectors get a value before any callback fires.
        emitCurrentState()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(X5MediaNetworkState.AVAILABLE)
            }

            override fun onLost(network: Network) {
                trySend(X5MediaNetworkState.LOST)
            }
        }

        // If registering the callback throws, the deprecated connectivity broadcast is used
        // instead, and each broadcast recomputes the state.
        runCatching {
            connectivityManager.registerDefaultNetworkCallback(callback)
        }.onSuccess {
            // awaitClose keeps the flow open until collection ends, then unregisters so the
            // callback is not leaked.
            awaitClose {
                connectivityManager.unregisterNetworkCallback(callback)
            }
        }.onFailure {
            val receiver = registerNetworkStateReceiver(::emitCurrentState)
            awaitClose {
                context.unregisterReceiver(receiver)
            }
        }
    }

    private fun currentNetworkState(connectivityManager: ConnectivityManager): X5MediaNetworkState {
        // Any failure while reading capabilities counts as LOST.
        val hasInternet = runCatching {
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let(connectivityManager::getNetworkCapabilities)
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }.getOrDefault(false)
        return if (hasInternet) X5MediaNetworkState.AVAILABLE else X5MediaNetworkState.LOST
    }

    private fun registerNetworkStateReceiver(onStateChanged: () -> Unit): BroadcastReceiver {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                onStateChanged()
            }
        }
        @Suppress("DEPRECATION")
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        return receiver
    }
}
