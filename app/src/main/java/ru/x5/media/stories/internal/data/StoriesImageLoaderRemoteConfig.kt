/*
 * Holds image loader limits decoded from remote config, with a default for any absent key.
 */
package ru.x5.media.stories.internal.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * The default disk cache is 15 * 1024 * 1024 = 15,728,640 bytes.
 */
@Serializable
internal data class StoriesImageLoaderRemoteConfig(
    @SerialName(value = "disk_cache_max_size_bytes")
    val diskCacheMaxSizeBytes: Long = 15L * 1024L * 1024L,

    @SerialName(value = "memory_cache_max_size_percent")
    val memoryCacheMaxSizePercent: Double = DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT,

    @SerialName(value = "max_network_attempts")
    val maxNetworkAttempts: Int = 2,
) {
    companion object {
        const val DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT = 10.0
        /**
         * Dividing the percent by this gives a fraction, so the default 10.0 becomes 0.1.
         */
        const val PERCENT_DIVISOR = 100.0
    }
}
