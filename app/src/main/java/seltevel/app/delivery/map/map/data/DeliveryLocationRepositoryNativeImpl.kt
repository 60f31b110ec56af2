/*
 * Wraps the platform location manager to check location permissions, read a cached or one-shot
 * fix, report whether device location is switched on, look up a place name, and stream position
 * updates. Every platform Location is reduced to a MapPoint with only latitude and longitude. The
 * one-shot read and the stream both register a listener on the main looper. Each removes that
 * listener once it is done: after the first fix, on cancellation, or when the flow closes. The
 * reads do not check permissions themselves; permission checks are separate methods.
 */
package seltevel.app.delivery.map.map.data

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import seltevel.app.base.ui.extension.hasPermissions
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.DeliveryLocationState
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository
import timber.log.Timber

/**
 * Minimum interval in milliseconds between updates, shared by the one-shot and streaming requests.
 */
private const val MIN_TIME = 500L

@Suppress("TooManyFunctions")
internal class DeliveryLocationRepositoryNativeImpl(
    private val context: Context,
) : DeliveryLocationRepository {

    /**
     * [LocationListener] with no-op provider enabled/disabled callbacks.
     */
    interface SingleLocationListener : LocationListener {

        override fun onProviderEnabled(provider: String) = Unit
        override fun onProviderDisabled(provider: String) = Unit
    }

    companion object {
        /**
         * Minimum movement in metres between updates; the one-shot request passes three times
         * this, 30 m.
         */
        private const val MIN_DISTANCE = 10f
    }

    private val locationManager = context.getSystemService(
        Context.LOCATION_SERVICE
    ) as LocationManager

    override fun isBackgroundLocationPermissionsGranted(): Boolean {
        // Background location is a separate permission only from Android 10 (Q); below that, the
        // foreground permissions alone decide the result.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.hasPermissions(
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) && isLocationPermissionsGranted()
        } else {
            isLocationPermissionsGranted()
        }
    }

    override fun isLocationPermissionsGranted(): Boolean {
        return context.hasPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    override suspend fun getLastKnownLocation(): MapPoint? {
        // A cached GPS fix is preferred, and the network fix is used only when GPS has none; the
        // result is null when neither provider has a fix.
        return withContext(Dispatchers.IO) {
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }?.toMapPoint()
    }

    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(): MapPoint? {
        val locManager = locationManager
        // Returns null at once when location is switched off, instead of waiting out the timeout.
        if(!LocationManagerCompat.isLocationEnabled(locManager)) return null
        // If no fix arrives within 5 s, withTimeout throws TimeoutCancellationException rather
        // than returning null, and the cancellation handler below removes the listener.
        return withTimeout(5000L){
            suspendCancellableCoroutine{ cont ->
                val listener = object : SingleLocationListener{
                    override fun onLocationChanged(location: Location) {
                        // Stops a second resume if another update arrives before removeUpdates
                        // takes effect, or after the coroutine was cancelled.
                        if(cont.isActive){
                            cont.resume(location.toMapPoint())
                        }
                        locManager.removeUpdates(this)
                    }
                }
                // An empty Criteria leaves the choice of provider to the location manager.
                locManager.requestLocationUpdates(
                    MIN_TIME,
                    MIN_DISTANCE * 3,
                    Criteria(),
                    listener,
                    Looper.getMainLooper()
                )
                cont.invokeOnCancellation {
                    locManager.removeUpdates(listener)
                }
            }
        }
    }

    /**
     * q1: чем это отличается от [isBackgroundLocationPermissionsGranted]?
     * q2: чем это отличается от [isLocationPermissionsGranted]?
     * q4: если [DeliveryLocationState.Enabled] - означает ли это только что геолокация включена,
     *  или имеется в виду что пермишены тоже есть? Что можно делать при enabled?
     */
    override suspend fun getDeviceLocationState(): DeliveryLocationState {
        val locManager = locationManager
        // Enabled reflects only the system location switch; permissions are not checked here.
        if(LocationManagerCompat.isLocationEnabled(locManager)) return DeliveryLocationState.Enabled
        // When location is off, the caller gets an IntentSender that opens the system location
        // settings screen.
        val pendingIntent = PendingIntent.getActivity(
            context, 0,
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
            PendingIntent.FLAG_IMMUTABLE
        )
        return DeliveryLocationState.Disabled.Resolvable(
            pendingIntent.intentSender
        )
    }

    override fun getLocationFromName(locationName: String): MapPoint? {
        return runCatching {
            // Asks for at most one match; no match or any thrown exception (logged at info level)
            // gives null.
            Geocoder(context).getFromLocationName(locationName, 1)
                ?.firstOrNull()
                ?.let {
                    MapPoint(latitude = it.latitude, longitude = it.longitude)
                }
        }.onFailure {
            Timber.i(it)
        }.getOrNull()
    }

    @SuppressLint("MissingPermission")
    override fun getUserLocationAsFlow(): Flow<MapPoint?> {
        return callbackFlow {
            val listener = object : SingleLocationListener {
                override fun onLocationChanged(location: Location) {
                    val locationValue = location.toMapPoint()
                    // The result of trySend is ignored, so an update that cannot be buffered is
                    // dropped.
                    if (isActive && !isClosedForSend) {
                        trySend(locationValue)
                    }
                }
            }
            locationManager.requestLocationUpdates(
                MIN_TIME,
                MIN_DISTANCE,
                Criteria(),
                listener,
                Looper.getMainLooper()
            )
            // Keeps the producer alive until the collector cancels or the channel closes, then
            // unregisters the listener.
            awaitClose {
                locationManager.removeUpdates(listener)
            }
        }
    }

    /**
     * Keeps only the coordinates; accuracy, altitude and time are dropped.
     */
    private fun Location.toMapPoint() = MapPoint(
        latitude = latitude,
        longitude = longitude
    )
}
