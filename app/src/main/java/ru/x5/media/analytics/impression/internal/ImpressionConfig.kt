package ru.x5.media.analytics.impression.internal

/**
 * The threshold is compared with >= against a fraction clamped to 0..1.
 */
public class ImpressionConfig(
    /** Минимальная видимость для non-viewable */
    public val visibleThresholdFraction: Float = 0.5f,
    /** Длительность удержания для viewable */
    public val sustainedVisibilityDurationMs: Long = 1_000,
    /** Максимальный размер кэша отправленных URL */
    public val sentUrlsCacheMaxSize: Int = 500,
)
