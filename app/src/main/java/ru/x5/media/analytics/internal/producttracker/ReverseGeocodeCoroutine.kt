/*
 * Turns a latitude and longitude into a country, country code, region and city. It asks the
 * platform Geocoder for one address on the IO dispatcher and waits at most ten seconds. It returns
 * null on timeout, when no address is found, when every part is blank, or on any error other than
 * cancellation.
 */
package ru.x5.media.analytics.internal.producttracker

import android.location.Address
import android.location.Geocoder

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

import ru.x5.media.analytics.internal.utils.AnalyticsLogger

/** Обратное геокодирование (страна, регион, город) с ограничением времени в 10 с. */
internal class ReverseGeocodeCoroutine(
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double,
) {

    suspend fun resolve(): ProductTrackerGeo? {
        return try {
            // The blocking lookup runs in a separate scope on Dispatchers.IO; only the await below
            // is bound by the time limit.
            val lookup = CoroutineScope(Dispatchers.IO).async {
                geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
            }
            // Null here means either that no address was found or that the 10_000 ms limit passed.
            val address: Address? = withTimeoutOrNull(10_000L) {
                lookup.await()
            }
            // Cancelling after the wait stops a lookup that is still running once the timeout
            // fired; on a finished lookup it has no effect.
            lookup.cancel()
            if (address != null) {
                // Blank values are mapped to null, the same as missing ones.
                val country = address.countryName?.takeIf { it.isNotBlank() }
                val countryCode = address.countryCode?.takeIf { it.isNotBlank() }
                val region = address.adminArea?.takeIf { it.isNotBlank() }
                val city = address.locality?.takeIf { it.isNotBlank() }
                val geo = ProductTrackerGeo(country, countryCode, region, city)
                if (!geo.isEmpty()) geo else null
            } else {
                null
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; only other failures
            // are logged and turned into null.
            throw ce
        } catch (@Suppress("TooGenericExceptionCaught") t: Throwable) {
            AnalyticsLogger.w("GeoCoder", "Обратное геокодирование не удалось", t)
            null
        }
    }
}
