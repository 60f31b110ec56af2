package ru.x5.media.player

/**
 * Настройки видеодвижка [X5Video]: пул плееров, предзагрузка, буфер, кэш, повторы и таймауты.
 */
public data class VideoConfig(
    /** Категории логов, которые пишет движок. */
    public val logCategories: Set<LogCategory> = emptySet(),
    public val preload: PreloadPolicy = PreloadPolicy.default,
    public val buffer: BufferPolicy = BufferPolicy(),
    /** Сколько роликов движок держит одновременно. */
    public val maxPlaybacks: Int = Int.MAX_VALUE,
    /** Сколько последних кадров хранится для постеров. */
    public val maxRetainedFrames: Int = Int.MAX_VALUE,
    /** Сколько роликов может играть одновременно. */
    public val maxActivePlaybacks: Int = 1,
    public val cache: DiskCachePolicy = DiskCachePolicy(),
    public val retry: RetryPolicy = RetryPolicy(),
    public val timeouts: TimeoutPolicy = TimeoutPolicy(),
    /** Имена декодеров, которые не выбираются. */
    public val disabledCodecs: Set<String> = emptySet(),
)
