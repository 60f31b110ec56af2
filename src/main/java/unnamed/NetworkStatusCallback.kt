package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/**
 * NetworkStatusMonitor's callback: sends each status change into the monitor's flow, by the same rule
 * as the flow's first status (internet capability -> AvailableType of the network's class, else UnavailableType).
 */
class NetworkStatusCallback(val monitor: NetworkStatusMonitor, val scope: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val status = if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            AvailableType(NetworkStatusMonitor.classify(networkCapabilities))
        } else {
            UnavailableType
        }
        scope.trySend(status)
    }

    override fun onLost(network: Network) {
        scope.trySend(UnavailableType)
    }
}
