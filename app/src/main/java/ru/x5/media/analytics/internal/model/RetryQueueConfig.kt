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
     * Computed in Long, so the default 604,800 seconds (seven days) gives 604,800,000 ms without
     * overflow.
     */
    val timeSaveLimitMillis: Long
        get() = timeSaveLimitSeconds * 1000L
    
    companion object
}
