/*
 * Holds the ad image loader's remotely configured disk cache size, memory cache percentage and
 * network attempt count, each falling back to its default when absent from the payload.
 */
package ru.x5.media.ads.internal.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

internal const val DEFAULT_MAX_NETWORK_ATTEMPTS = 2
/**
 * Equals 15 MiB, i.e. 15,728,640 bytes.
 */
private const val DEFAULT_DISK_CACHE_MAX_SIZE_BYTES = 15L * 1024 * 1024

@Serializable
internal data class AdsImageLoaderRemoteConfig(
    @SerialName("disk_cache_max_size_bytes")
    val diskCacheMaxSizeBytes: Long = DEFAULT_DISK_CACHE_MAX_SIZE_BYTES,
    @SerialName("memory_cache_max_size_percent")
    val memoryCacheMaxSizePercent: Double = DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT,
    @SerialName("max_network_attempts")
    val maxNetworkAttempts: Int = DEFAULT_MAX_NETWORK_ATTEMPTS,
) {
    companion object {
        /**
         * Percent, so 10.0 means ten percent.
         */
        const val DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT = 10.0
        const val PERCENT_DIVISOR = 100.0
    }
}
