/*
 * Decides whether an ad request for a slot, screen and targeting meta should be skipped because
 * the same combination was requested too recently. recordRequest stamps the current clock time
 * under a key, and shouldThrottle compares the elapsed time with the interval read from
 * PrebidThrottleConfig; both share the concurrent map of last times. shouldThrottle never records
 * anything, so callers must call recordRequest after sending for the gate to take effect.
 */
package ru.x5.media.domain.ad

import java.util.concurrent.ConcurrentHashMap
import ru.x5.media.ad.AdRequestConfiguration
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.SystemClock
import ru.x5.media.internal.Logger

internal class PrebidRequestThrottler(
    private val config: PrebidThrottleConfig,
    private val clock: Clock = SystemClock,
) {
    /**
     * Last request time in milliseconds per key; a later record overwrites the earlier one.
     */
    private val lastRequestTimes = ConcurrentHashMap<String, Long>()

    fun recordRequest(configuration: AdRequestConfiguration) {
        lastRequestTimes[buildKey(configuration)] = clock.currentTimeMillis()
    }

    suspend fun shouldThrottle(configuration: AdRequestConfiguration): Boolean {
        val currentTime = clock.currentTimeMillis()
        val minIntervalMs = config.getMinRequestIntervalMs()

        // A zero or negative interval turns throttling off.
        if (minIntervalMs <= 0L) {
            return false
        }

        val key = buildKey(configuration)
        // A key that was never recorded is never blocked.
        val lastRequestTime = lastRequestTimes[key] ?: return false
        val timeSinceLastRequest = currentTime - lastRequestTime

        // Strict comparison: with a 1000 ms interval and a last request at 5000, a check at 5600
        // blocks (600 < 1000), while one at 6000 passes.
        return if (timeSinceLastRequest < minIntervalMs) {
            Logger.d(
                "PrebidRequestThrottler",
                "Запрос для key=$key заблокирован троттлером: " +
                    "прошло ${timeSinceLastRequest}мс из необходимых ${minIntervalMs}мс"
            )
            true
        } else {
            Logger.d(
                "PrebidRequestThrottler",
                "Запрос для key=$key НЕ заблокирован троттлером: " +
                    "прошло ${timeSinceLastRequest}мс из необходимых ${minIntervalMs}мс"
            )
            false
        }
    }

    companion object {
        private fun buildKey(configuration: AdRequestConfiguration): String {
            val meta = configuration.targetContext?.toMetaParams().orEmpty()

            // Meta entries are sorted by key so map order does not matter: slot "a", screen "home"
            // and meta {b=2, a=1} give "a|home|a=1,b=2".
            return if (meta.isEmpty()) {
                "${configuration.slotId}|${configuration.screenName}"
            } else {
                val metaPart = meta.entries
                    .sortedBy { it.key }
                    .joinToString(separator = ",") { "${it.key}=${it.value}" }

                "${configuration.slotId}|${configuration.screenName}|$metaPart"
            }
        }
    }
}
