package ru.x5.media.player

/**
 * Правила префетча контента.
 *
 * - [maxSources] — сколько источников префетчим, не меньше 0.
 * - [preloadMs] — сколько миллисекунд каждого источника префетчим, больше 0.
 */
public data class PreloadPolicy(
    public val maxSources: Int,
    public val preloadMs: Long = 2000L,
) {
    init {
        // Out-of-range values throw IllegalArgumentException at construction. A policy of 0
        // sources is allowed.
        require(maxSources >= 0) { "maxSources must be >= 0, was $maxSources" }
        require(preloadMs > 0) { "preloadMs must be > 0, was $preloadMs" }
    }

    public companion object {
        /** Политика по умолчанию: 2 источника. */
        public val default: PreloadPolicy = PreloadPolicy(maxSources = 2)
    }
}
