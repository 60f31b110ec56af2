/*
 * Turns one latitude/longitude pair into at most one Address with an English-locale Geocoder,
 * using the blocking lookup before API 33 and a listener-based one from API 33 on.
 */
package ru.x5.media.analytics.internal.producttracker

import android.location.Address
import android.location.Geocoder
import android.os.Build
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.PackageFlags

internal class AddressLookup(
    private val geocoder: ProductTrackerContextHolder,
    private val latitude: Double,
    private val longitude: Double
) {
    @Suppress("DEPRECATION")
    suspend fun lookup(): Address? {
        val coder = Geocoder(geocoder.context, Locale.ENGLISH)
        return if (Build.VERSION.SDK_INT < 33) {
            // Asks for one result only, so a null or empty list gives null.
            coder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
        } else {
            // Suspends until the continuation handed to ReverseGeocodeListener is resumed, or
            // until the coroutine is cancelled.
            suspendCancellableCoroutine { continuation ->
                PackageFlags.reverseGeocode(
                    coder,
                    latitude,
                    longitude,
                    ReverseGeocodeListener(continuation)
                )
            }
        }
    }
}
