/*
 * Suspends until one location outcome arrives: it requests high-accuracy updates on the main
 * looper, hands the continuation to both a result callback and a failure listener, and registers a
 * cleanup with that callback for cancellation.
 */
package unnamed

import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.suspendCancellableCoroutine

class LocationRequestSuspend(
    private val client: LocationProvider4
) {
    suspend fun requestLocation(): Any? = suspendCancellableCoroutine { continuation ->

        val locationCallback = LocationResultCallback(continuation, client)

        // Interval 10,000 ms, fastest 5,000 ms, and a batching delay capped at 10,000 ms, so
        // updates wait at most one interval.
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1_000_0L)
            .setMinUpdateIntervalMillis(5_000)
            .setWaitForAccurateLocation(true)
            .setMaxUpdateDelayMillis(1_000_0L)
            .build()

        client.fusedLocationClient
            .requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            .addOnFailureListener(
                LocationFailureListener(
                    client, locationCallback, continuation
                )
            )

        continuation.invokeOnCancellation(LocationCleanup(15, client, locationCallback))
    }
}
