/*
 * Looks up the current location through CurrentLocationFetcher and turns each failure into a fixed
 * result: one when location is switched off, one when the fetch takes longer than 60 seconds, one
 * for a SecurityException and one for any other exception.
 */
package unnamed

import android.location.LocationManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class LocationFetcher(
    private val locationManager: LocationManager
) : LocationProvider2 {

    override suspend fun locate(): LocationResult2 {
        if (!locationManager.isLocationEnabled) {
            return HashMaps2.locationDisabled
        }

        return try {
            withTimeout(60000) {
                CurrentLocationFetcher(locationManager).fetch()
            }
        } catch (e: TimeoutCancellationException) {
            TracedLane.empty
        } catch (e: SecurityException) {
            LocationDisabledNotifier
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GeoFetchConfig.empty
        }
    }
}
