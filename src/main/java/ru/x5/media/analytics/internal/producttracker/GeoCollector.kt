/*
 * Keeps the geo block stored in the throttle collector in step with location access. When no
 * location permission is granted, collectGeo clears a non-null stored value under the collector's
 * lock and stops. Otherwise the collector refreshes the value through fetchGeoPoint, which reads
 * the last point on the IO dispatcher and resolves it on the holder's dispatcher.
 */
package ru.x5.media.analytics.internal.producttracker

import android.content.pm.PackageManager
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import unnamed.b490

internal class GeoCollector(
    private val sourceProvider: ProductTrackerMarker,
    private val geoApi: ProductTrackerListener,
    private val throttle: ProductContextCollector
) {
    private val logger = AnalyticsLogger
    suspend fun collectGeo() {
        try {
            val provider = sourceProvider as LocationProvider
            // One granted permission from the list is enough to continue.
            val permissionsGranted = LocationProvider.PERMISSIONS.any {
                b490.o(provider.context, it) == PackageManager.PERMISSION_GRANTED
            }
            if (!permissionsGranted) {
                logger.d(TAG, "Доступ к геолокации не выдан, блок geo снимается")
                // Skipping an already empty value keeps the counter from advancing without a
                // change.
                if (throttle.currentValue() != null) {
                    // Clear the stored geo block and bump its version under the lock
                    val writeLock = throttle.lock
                    writeLock.lock()
                    try {
                        throttle.counter += 1
                        throttle.setValue(null)
                    } finally {
                        writeLock.unlock()
                    }
                }
                return
            }
            throttle.refresh { fetchGeoPoint() }
        } catch (error: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops. Any other failure is
            // only logged.
            if (error is CancellationException) throw error
            logger.w(TAG, "Сбор географии не удался", error)
        }
    }

    private suspend fun fetchGeoPoint(): ProductTrackerGeo? {
        val provider = sourceProvider as LocationProvider
        val point = withContext(Dispatchers.IO, LastLocationContinuation(provider, null))
        // A missing point ends the refresh with null before any resolve is attempted.
        if (point == null) {
            logger.d(TAG, "Позиция ещё не определена")
            return null
        }
        val holder = geoApi as ProductTrackerContextHolder
        val geo = withContext(
            holder.dispatcher,
            GeoResolveContinuation(holder, point.latitude, point.longitude, null)
        )
        // A failed resolve is logged, but null is still returned to refresh.
        if (geo == null) {
            logger.w(TAG, "Координаты не удалось превратить в географию")
        }
        return geo
    }

    companion object {
        private const val TAG = "GeoCollector"
    }
}
