/*
 * Tracks the device location through the platform location service and forwards every fix to one
 * LocationCallback set by the caller. start() checks permission, picks the enabled GPS and network
 * providers, pushes their cached last fixes, then registers one shared SelfLocationListener for
 * live updates, preferring GPS. Fixes flow from the platform into SelfLocationListener, then into
 * this class's onLocationChanged, then to the caller's listener. stop() unregisters and drops
 * every reference, so a later start() begins afresh.
 */
package ru.rt.ebs.cryptosdk.core.metadata.data.system.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager as PlatformLocationManager
import android.os.Bundle

import ru.rt.ebs.cryptosdk.core.logging.EbsLogger

import unnamed.LocationCallback
import unnamed.LocationSource
import unnamed.PermissionUtils

internal class LocationManager(private val context: Context): LocationSource, LocationCallback {
    /**
     * Only location changes are forwarded, and status and provider events are ignored; after
     * release() a late platform callback reaches nothing.
     */
    private class SelfLocationListener(private var locationListener: LocationCallback?) : LocationListener {
        override fun onLocationChanged(location: Location) {
            locationListener?.onLocationChanged(location)
        }
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) = Unit
        override fun onProviderEnabled(provider: String) = Unit
        override fun onProviderDisabled(provider: String) = Unit

        fun release() {
            locationListener = null
        }
    }

    /**
     * An empty string marks a provider that is not enabled.
     */
    private class ProviderPair(var gpsProvider: String = "", var networkProvider: String = "")

    /**
     * Keeps a second start() from registering twice; it is cleared by stop() or when start() finds
     * no usable provider.
     */
    private var active = false
    private var selfListener: SelfLocationListener? = null
    private var listener: LocationCallback? = null
    private val tag = "LOCATION"
    /**
     * Together with minDistance, passed to requestLocationUpdates as the minimum gap between
     * updates: 3000 ms and 10 m.
     */
    private val minTime: Long = 3000
    private val minDistance: Float = 10f
    private val blankValue = ""
    private var platformManager: PlatformLocationManager? = null

    /**
     * If the lookup fails, platformManager stays null and calls on it do nothing until start()
     * looks it up again.
     */
    init {
        try {
            val service = context.getSystemService(Context.LOCATION_SERVICE)
            platformManager = (service as? PlatformLocationManager)
        } catch (exception: Exception) {
            EbsLogger.error(tag, exception)
        }
    }

    override fun stop() {
        // Unregistering must happen before platformManager is cleared, or the registered listener
        // could not be removed.
        try {
            selfListener?.let { platformManager?.removeUpdates(it) }
        } catch (exception: Exception) {
            EbsLogger.error(tag, exception)
        }
        platformManager = null
        selfListener?.release()
        selfListener = null
        listener = null
        active = false
    }

    /**
     * Set this before start(), because cached fixes are delivered during start() only to the
     * listener present at that moment.
     */
    override fun setListener(listener: LocationCallback) {
        this.listener = listener
    }

    override fun start() {
        if (active) return
        if (!PermissionUtils.isGranted(PermissionUtils.status(context))) {
            EbsLogger.info(tag, "Access location permissions denied")
            return
        }
        if (platformManager == null) {
            try {
                val service = context.getSystemService(Context.LOCATION_SERVICE)
                platformManager = (service as? PlatformLocationManager)
            } catch (exception: Exception) {
                EbsLogger.error(tag, exception)
            }
        }

        // Set before providers are checked and reset at the end if neither is usable, so a later
        // start() can try again.
        active = true
        val providers = selectProviders()

        // Network goes first and GPS second, so when both have cached fixes the listener ends up
        // holding the GPS one.
        if (isUsableProvider(providers.networkProvider)) {
            deliverLastKnownLocation(providers.networkProvider)
        }

        if (isUsableProvider(providers.gpsProvider)) {
            deliverLastKnownLocation(providers.gpsProvider)
        }

        // GPS updates are preferred; the network provider is the fallback
        if (isUsableProvider(providers.gpsProvider)) {
            requestUpdates(providers.gpsProvider, getListener())
            return
        }

        if (isUsableProvider(providers.networkProvider)) {
            requestUpdates(providers.networkProvider, getListener())
            return
        }

        active = false
    }

    override fun onLocationChanged(location: Location) {
        listener?.onLocationChanged(location)
    }

    /**
     * Reuses one instance so stop() removes the same object that was registered.
     */
    private fun getListener(): SelfLocationListener {
        if (selfListener == null) {
            selfListener = SelfLocationListener(this)
        }
        return selfListener!!
    }

    private fun deliverLastKnownLocation(provider: String) {
        try {
            if (!isUsableProvider(provider)) return
            val location = platformManager?.getLastKnownLocation(provider)
            if (location != null) {
                listener?.onLocationChanged(location)
            }
        } catch (exception: Exception) {
            // Failures such as a missing permission at call time are logged and otherwise ignored.
            EbsLogger.warning(tag, exception)
        }
    }

    private fun requestUpdates(provider: String, listener: SelfLocationListener?) {
        try {
            if (!isUsableProvider(provider) || listener == null) return
            platformManager?.requestLocationUpdates(
                provider,
                minTime,
                minDistance,
                listener,
            )
        } catch (exception: Exception) {
            EbsLogger.warning(tag, exception)
        }
    }

    private fun selectProviders(): ProviderPair {
        val pair = ProviderPair()
        try {
            // Only enabled providers are returned; for example ["passive", "network"] yields an
            // empty GPS slot and "network", while "passive" is ignored.
            platformManager?.getProviders(true)?.forEach { provider ->
                when (provider) {
                    PlatformLocationManager.GPS_PROVIDER -> pair.gpsProvider = provider
                    PlatformLocationManager.NETWORK_PROVIDER -> pair.networkProvider = provider
                }
            }
        } catch (exception: Exception) {
            EbsLogger.warning(tag, exception)
        }
        return pair
    }

    private fun isUsableProvider(provider: String): Boolean {
        return provider.isNotBlank() && provider != blankValue
    }
}
