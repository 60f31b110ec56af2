/*
 * Supplies device positions as GeoLocation values from the GPS and network providers.
 * startLocationUpdates registers this object as the listener for both providers. onLocationChanged
 * caches each fix with a timestamp and emits it to currentLocation, which replays the newest value
 * to new collectors. getLastKnownLocation returns the cached value while it is under five minutes
 * old, and otherwise asks the providers for their last fixes. stopLocationUpdates unregisters the
 * listener.
 */
package com.solteza.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.util.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DefaultLocationManager(context: Context) : LocationListener, LocationProvider {

    /**
     * Shared by onLocationChanged and getLastKnownLocation, and paired with lastLocationTime, the
     * wall-clock millis when it was set (0 before any fix).
     */
    private var cachedLocation: GeoLocation? = null

    private var lastLocationTime: Long = 0

    private val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * A replay of FLOW_CACHE (1) hands the newest location to each new collector at once.
     */
    private val _currentLocation = MutableSharedFlow<GeoLocation>(
        replay = FLOW_CACHE
    )

    override val currentLocation: SharedFlow<GeoLocation> = _currentLocation.asSharedFlow()

    // Cache duration (e.g., 5 minutes)
    private val LOCATION_CACHE_DURATION = 5 * 60 * 1000L

    @SuppressLint("MissingPermission")
    suspend fun getLastKnownLocation(): GeoLocation? {
        return try {
            // Example: a cache set at t=0 is returned until t=299999 ms. At 300000 ms the
            // difference is no longer below the limit, so the providers are queried.
            if (cachedLocation != null && System.currentTimeMillis() - lastLocationTime < LOCATION_CACHE_DURATION) {
                Log.d(
                    DefaultLocationManager::class.simpleName,
                    "Using cached location: $cachedLocation"
                )
                return cachedLocation
            }

            val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            // Of the providers that have a last fix, the one with the newest Location.time wins.
            // If neither has one, bestLocation is null.
            val bestLocation = providers.mapNotNull { provider ->
                locationManager.getLastKnownLocation(provider)?.let { it to it.time }
            }.maxByOrNull { it.second }?.first

            // With no fix the let block is skipped, the try yields null, and the function returns
            // null.
            bestLocation?.let {
                val geoLocation = GeoLocation(it.longitude, it.latitude)
                cachedLocation = geoLocation
                lastLocationTime = System.currentTimeMillis()

                Log.d(
                    DefaultLocationManager::class.simpleName,
                    "Last known system location: $geoLocation"
                )
                return geoLocation
            }
        } catch (e: SecurityException) {
            Log.e(
                DefaultLocationManager::class.simpleName,
                "Permission denied for last known location",
                e
            )
            null
        } catch (e: Exception) {
            Log.e(
                DefaultLocationManager::class.simpleName,
                "Error getting last known location",
                e
            )
            null
        }
    }

    override fun onLocationChanged(location: Location) {
        // Longitude comes first and latitude second, the same order getLastKnownLocation uses.
        val geoLocation = GeoLocation(location.longitude, location.latitude)
        cachedLocation = geoLocation
        lastLocationTime = System.currentTimeMillis()

        Log.d(
            DefaultLocationManager::class.simpleName,
            "[userGeoPosition:${geoLocation}]"
        )
        // tryEmit does not suspend, so it can be called from this non-suspending callback. The
        // cache above is updated whatever tryEmit returns.
        _currentLocation.tryEmit(geoLocation)
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        Log.d(
            DefaultLocationManager::class.simpleName,
            "startLocationUpdates"
        )
        // Asks each provider for updates about every 10 s and after at least 1 m of movement. Both
        // providers feed this same listener, so their fixes interleave.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            10000, // 10 seconds
            1f,    // 1 meter
            this
        )
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            10000, // 10 seconds
            1f,    // 1 meter
            this
        )

    }

    fun stopLocationUpdates() {
        Log.d(
            DefaultLocationManager::class.simpleName,
            "stopLocationUpdates"
        )
        // One call removes this listener from both providers.
        locationManager.removeUpdates(this)
    }

    companion object {
        private const val FLOW_CACHE = 1

    }
}
