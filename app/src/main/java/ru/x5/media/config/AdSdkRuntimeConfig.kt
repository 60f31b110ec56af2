/*
 * Resolved runtime settings with durations in milliseconds; only the experiment token and the
 * auto-refresh timeout may be null.
 */
package ru.x5.media.config

internal data class AdSdkRuntimeConfig(
    val experimentToken: String?,
    val autoRefreshTimeoutMs: Long?,
    val minRequestTimeoutMs: Long,
    val maxPrebidResponseTimeoutMs: Long,
    val maxPrebidRequest: Int,
    val maxCdnResponseTimeoutMs: Long,
)
