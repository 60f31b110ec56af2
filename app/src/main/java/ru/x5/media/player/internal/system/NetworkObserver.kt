/*
 * Watches the default network and calls onChange on the main thread when a validated connection
 * comes back after being seen as down. Every callback event runs the local update, which checks
 * the active network's VALIDATED capability and feeds the result to a NetworkAvailabilityLatch.
 * stop unregisters the callback, drops queued posts and resets the latch. The volatile stopped
 * flag is shared between the callback thread and the posted main-thread work.
 */
package ru.x5.media.player.internal.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import ru.x5.media.player.LogCategory
import ru.x5.media.player.PlatformContext
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.VideoLog

internal class NetworkObserver(
    private val context: PlatformContext,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val availabilityLatch = NetworkAvailabilityLatch()
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Read inside posted main-thread work and written by start, stop and the registration failure
     * path, so it is volatile.
     */
    @Volatile
    private var stopped = true

    fun start(onChange: () -> Unit) {
        // Clears any earlier registration and resets the latch, so the first update below only
        // records a baseline.
        stop()
        val connectivity =
            context.context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        stopped = false

        fun update() {
            val activeNetwork = connectivity.activeNetwork
            val capabilities = activeNetwork?.let(connectivity::getNetworkCapabilities)
            val available =
                activeNetwork != null &&
                    capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
            // Example: a false reading then a true one notifies; true then true, or the first
            // reading after a reset, does not.
            val shouldNotify = availabilityLatch.observe(available)
            if (shouldNotify) {
                handler.post {
                    // A post may still be queued when stop runs, and this check keeps it from
                    // calling onChange afterwards.
                    if (!stopped) {
                        onChange()
                    }
                }
            }
        }

        // The initial reading comes before registration, so the first event has a value to compare
        // against.
        update()
        val callback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    update()
                }

                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                    update()
                }

                override fun onLost(network: Network) {
                    update()
                }
            }
        // On failure the observer marks itself stopped and logs an error only if the coordinator
        // category is enabled.
        runCatching { connectivity.registerDefaultNetworkCallback(callback) }
            .onSuccess { networkCallback = callback }
            .onFailure { throwable ->
                stopped = true
                val category = LogCategory.COORDINATOR
                if (VideoLog.enabledCategories.contains(category)) {
                    val fields = LogFields()
                    fields.field("error", throwable.message ?: throwable::class.simpleName)
                    fields.field("level", "error")
                    VideoLog.sink(VideoLog.format(category, "network-observer-failed", fields.render()))
                }
            }
    }

    fun stop() {
        stopped = true
        val connectivity =
            context.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val callback = networkCallback
        if (callback != null) {
            runCatching {
                connectivity?.unregisterNetworkCallback(callback)
            }
        }
        networkCallback = null
        // Drops notifications that update has posted but that have not run yet.
        handler.removeCallbacksAndMessages(null)
        availabilityLatch.reset()
    }
}
