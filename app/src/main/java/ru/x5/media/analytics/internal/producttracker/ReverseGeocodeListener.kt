/*
 * Adapts Geocoder's callback reverse geocoding (API 33+) to a suspended coroutine, resuming it
 * once with the first address, or null.
 */
package ru.x5.media.analytics.internal.producttracker

import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.CancellableContinuation
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal class ReverseGeocodeListener(private val continuation: CancellableContinuation<Address?>) :
    Geocoder.GeocodeListener {

    override fun onError(errorMessage: String?) {
        AnalyticsLogger.logger.w("GeoCoder", "Обратное геокодирование не удалось: $errorMessage")
        // Skips a continuation already cancelled or resumed; errors resume with null, not an
        // exception, so failure looks like no match.
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(null))
        }
    }

    override fun onGeocode(addresses: MutableList<Address>) {
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(addresses.firstOrNull()))
        }
    }
}
