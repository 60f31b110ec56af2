package ru.x5.media.analytics.internal.producttracker

/**
 * Запускает сбор геоданных через [GeoCollector].
 */
internal class AnalyticsStorage(private val geoCollector: GeoCollector) {
    /**
     * Suspends until geo collection finishes; exceptions from collectGeo reach the caller.
     */
    suspend operator fun invoke() {
        geoCollector.collectGeo()
    }
}
