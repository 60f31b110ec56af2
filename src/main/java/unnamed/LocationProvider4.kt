/*
 * Fetches a one-shot high-accuracy location from the fused provider and turns every outcome into a
 * LocationResult rather than throwing, except coroutine cancellation. The platform location switch
 * is checked first. The Play services callback is then bridged into a suspend call bounded by a
 * 60-second timeout. The fused client is created lazily on first use and reused afterwards.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume

/**
 * Провайдер геолокации, который предоставляет текущие координаты устройства.
 */
internal class DefaultLocationProvider(
    private val context: Context,
    private val locationManager: LocationManager
) : LocationProvider {

    /**
     * Лениво создаёт FusedLocationProviderClient только при первом вызове getFusedLocationClient.
     */
    private val fusedClientHolder = lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Возвращает текущую локацию либо результат, описывающий выключенную геолокацию,
     * истёкшее время ожидания, отсутствие разрешения или иную ошибку.
     */
    override suspend fun requestLocation(): LocationResult {
        // When location is switched off, no client is created and no request is made.
        if (!locationManager.isLocationEnabled)
            return LocationResult.LocationDisabled
        return try {
            withTimeout(LOCATION_TIMEOUT_MS) {
                // A null location and the failure listener both resume normally, so only a
                // timeout, a synchronous throw or cancellation leaves through an exception.
                suspendCancellableCoroutine { continuation ->
                    getFusedLocationClient()
                        .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                        .addOnSuccessListener { location ->
                            if (location == null) {
                                continuation.resume(LocationResult.NullLocation)
                            } else {
                                continuation.resume(LocationResult.Success(location))
                            }
                        }
                        .addOnFailureListener { exception: Exception ->
                            continuation.resume(LocationResult.LocationProviderDenied(exception))
                        }
                }
            }
        } catch (e: TimeoutCancellationException) {
            // This clause must come before the CancellationException clause, because
            // TimeoutCancellationException is its subclass and would otherwise be rethrown.
            LocationResult.TimeoutException
        } catch (e: SecurityException) {
            LocationResult.PermissionDenied
        } catch (e: CancellationException) {
            // Outer cancellation is rethrown so the caller's coroutine still stops instead of
            // receiving UnknownException.
            throw e
        } catch (e: Exception) {
            LocationResult.UnknownException
        }
    }

    /**
     * Возвращает экземпляр FusedLocationProviderClient, создавая его при первом обращении.
     */
    fun getFusedLocationClient(): FusedLocationProviderClient {
        return fusedClientHolder.value
    }
}

/**
 * 60000 ms is 60 seconds.
 */
@Suppress("MagicNumber")
private const val LOCATION_TIMEOUT_MS = 60000L
