/*
 * Suspends until a location result is delivered, asking GPS first and falling back to the network
 * provider. If neither provider is enabled, it resumes at once with LocationUnavailable. Otherwise
 * the listener is registered on the main looper and unregistered if the caller cancels.
 */
package unnamed

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import androidx.annotation.RequiresPermission
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CurrentLocationFetcher(private val locationSource: LocationFetcher) {

  @Suppress("ReturnCount")
  @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
  suspend fun fetch(): Any = suspendCancellableCoroutine { continuation ->
    val locationManager = locationSource.locationManager
    val listener = SingleLocationListener(locationSource, continuation)
    // GPS wins whenever both providers are enabled.
    val provider = when {
      locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
      locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
      else -> null
    }
    if (provider == null) {
      // Returning here means no listener is ever registered.
      continuation.resume(LocationUnavailable)
      return@suspendCancellableCoroutine
    }
    // Zero interval and zero distance request updates without throttling.
    locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
    // Cancelling removes the listener so updates stop once nobody waits.
    continuation.invokeOnCancellation { locationSource.locationManager.removeUpdates(listener) }
  }
}
