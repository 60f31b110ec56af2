/*
 * Loader settings with every field defaulted, so callers override only what they need.
 */
package ru.x5.media.images

data class X5ImagesConfig(
    val cacheDirectoryPath: String? = null,
    val diskCacheMaxSizeBytes: Long = DEFAULT_DISK_CACHE_MAX_SIZE_BYTES,
    val memoryCacheMaxSizePercent: Double = DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT,
    val maxAttempts: Int = DEFAULT_MAX_ATTEMPTS,
    val userAgent: String = ""
) {
    companion object {
        /**
         * 15 × 1,024 × 1,024 = 15,728,640 bytes, that is 15 MiB.
         */
        const val DEFAULT_DISK_CACHE_MAX_SIZE_BYTES: Long = 15L * 1_024L * 1_024L
        const val DEFAULT_MEMORY_CACHE_MAX_SIZE_PERCENT: Double = 0.1
        const val DEFAULT_MAX_ATTEMPTS: Int = 2
    }
}
