package ru.x5.media.ads.compose.widgets.model

/**
 * Политика кэширования рекламного баннера.
 */
public enum class AdBannerCachePolicy {
    /**
     * Кэш не используется.
     */
    NONE,

    /**
     * Используется кэш.
     */
    USE_CACHE
}
