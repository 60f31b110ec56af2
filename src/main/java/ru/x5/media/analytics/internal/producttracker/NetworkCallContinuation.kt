package ru.x5.media.analytics.internal.producttracker

/** Получение координат через [GeoCollector]. */
internal class NetworkCallContinuation(
    private val service: GeoCollector,
) {

    /** Координаты `(lat, lon)` или `null`. */
    suspend fun resolve(): Pair<Double, Double>? = GeoCollector.resolveNetwork(service)
}
