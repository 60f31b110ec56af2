/*
 * Tracks connectivity through a default network callback that writes into connectedState.
 * debouncedState smooths that value, and three flows derive events from it, each keeping its own
 * remembered state: restored on false→true, lost on true→false, and change on any flip.
 */
package ru.x5.widget.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

class ConnectionStateManager(val context: Context) {

    val restoredEvents: Flow<Unit> =
        flow {
            // Each collection seeds its own state with current availability. If the network is up
            // at start, a first debounced true emits nothing.
            val state = Ref.BooleanRef()
            state.element = isNetworkAvailable()
            debouncedState.collect {
                RestoredForwarder(state, this)
                    .emit(it)
            }
        }

    private val lostEvents: Flow<Unit> = flow {
        val state = Ref.BooleanRef()
        state.element = isNetworkAvailable()
        debouncedState.collect {
            LostForwarder(state, this)
                .emit(it)
        }
    }

    val changeEvents: Flow<Boolean> = flow {
        val state = Ref.BooleanRef()
        state.element = isNetworkAvailable()
        debouncedState.collect {
            ChangeForwarder(state, this)
                .emit(it)
        }
    }

    private var connectivityManager: ConnectivityManager? = null

    /**
     * The value stays null until the callback first fires, and filterNotNull drops that initial
     * null.
     */
    val connectedState = MutableStateFlow<Boolean?>(null)
    private val networkCallback: NetworkCallback


    init {
        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        networkCallback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectedState.value = true
            }

            override fun onLost(network: Network) {
                connectedState.value = false
            }
        }
        // Registration happens at construction, so updates start before anything collects.
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    /**
     * Each access builds a new chain. A value passes only after holding for 1000 ms: false then
     * true within 500 ms yields only true, and repeats are dropped.
     */
    val debouncedState: Flow<Boolean>
        get() = connectedState.filterNotNull()
            .debounce(1000)
            .distinctUntilChanged()

    /**
     * Queries the active network directly. It is true only with a Wi-Fi or cellular transport, so
     * other transports give false.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            else -> false
        }
    }
}
