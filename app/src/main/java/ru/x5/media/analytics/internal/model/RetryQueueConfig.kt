package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

/**
 * Конфигурация очереди повторных отправок
 */
@Serializable
internal data class RetryQueueConfig(
    val initialDelaySeconds: Int = 1,                                          // Минимальная задержка перед первой повторной отправкой (сек)
    val exponentialStepDelay: Int = 2,                                         // Шаг для расчета задержки
    val timeDelaySeconds: Long = 12600L,                                       // Макс. время задержки (сек)
    val eventsLimit: Int = 100000,                                             // Макс. количество хранимых событий
    val timeSaveLimitSeconds: Long = 604800L
) {

    /**
     * The default-argument form the Java defaults table (AnalyticsDefaults) calls: each set bit of
     * [mask] (bit 0 for the first parameter) takes that parameter's default instead of the value
     * given; [marker] is always null.
     */
    constructor(
        initialDelaySeconds: Int,
        exponentialStepDelay: Int,
        timeDelaySeconds: Long,
        eventsLimit: Int,
        timeSaveLimitSeconds: Long,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) 1 else initialDelaySeconds,
        if (mask and 2 != 0) 2 else exponentialStepDelay,
        if (mask and 4 != 0) 12600L else timeDelaySeconds,
        if (mask and 8 != 0) 100000 else eventsLimit,
        if (mask and 16 != 0) 604800L else timeSaveLimitSeconds,
    )
    
    /**
     * Computed in Long, so the default 604,800 seconds (seven days) gives 604,800,000 ms without
     * overflow.
     */
    val timeSaveLimitMillis: Long
        get() = timeSaveLimitSeconds * 1000L
    
    companion object
}
