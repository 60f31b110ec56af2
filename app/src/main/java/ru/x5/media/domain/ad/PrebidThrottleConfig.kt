/*
 * Supplies the minimum gap between prebid requests in milliseconds, where zero or less disables
 * throttling.
 */
package ru.x5.media.domain.ad

internal interface PrebidThrottleConfig {
    suspend fun getMinRequestIntervalMs(): Long
}
