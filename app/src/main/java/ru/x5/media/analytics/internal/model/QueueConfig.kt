package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

/**
 * Конфигурация очереди
 */
@Serializable
internal data class QueueConfig(
    val id: String? = null,                                       // ID'шник для очереди
    val priority: Int = 0,                                        // Приоритет очереди
    val trackerBatchUrl: String = "",                            // URL для пачки событий
    val forceSend: Boolean = true,                               // Предпринимать попытки отправить данные?
    val sendOnStart: Boolean = true,                             // Отправить при первой инициализации
    val sendOnLeave: Boolean = true,                             // Отправлять очередь при покидании страницы
    val sendCount: Int = 30,                                     // Отправлять события пачками при накоплении такого количества
    val sendTimeoutSeconds: Int = 60,                            // Таймаут между отправками очереди
    val sendSizeMb: Int = 1,                                     // Макс. размер данных перед отправкой (В Мб)
    val retryQueue: RetryQueueConfig = RetryQueueConfig(),      // Конфигурация очереди повторных отправок
    val eventFormat: EventChannel = EventChannel.DEFAULT,                 // Формат отправки
    val encoding: CompressionType = CompressionType.NONE,        // Алгоритм сжатия
    val maxBatchSizeBytes: Int = 1048584,                        // Максимальный размер одной пачки (в байтах)
    val inMemorySettings: InMemoryQueueSettings? = null
) {
    
    /**
     * Multiplies in Long so large megabyte values cannot overflow Int. Negative values become 0,
     * and the result is capped at Int.MAX_VALUE: 1 gives 1,048,576, while 4096 is capped at
     * 2,147,483,647.
     */
    val sendSizeBytes: Int
        get() = (sendSizeMb.toLong().coerceAtLeast(0L) * 1_048_576L)
            .coerceAtMost(Int.MAX_VALUE.toLong())
            .toInt()
    
    /**
     * Computed in Long to avoid Int overflow, so the default 60 gives 60,000.
     */
    val sendTimeoutMillis: Long
        get() = sendTimeoutSeconds.toLong() * 1000L
    
    /**
     * Sets a 1024-byte floor with no upper cap, so 512, 0 or a negative value all become 1024.
     */
    val effectiveMaxBatchSize: Int
        get() = if (maxBatchSizeBytes < 1024) 1024 else maxBatchSizeBytes

    /**
     * The queue's key: [id] trimmed. A null or blank id throws IllegalArgumentException.
     */
    fun getQueueId(): String =
        id
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: throw IllegalArgumentException("QueueConfig.id must not be blank")

    /**
     * The default-argument form the Java defaults table (AnalyticsDefaults) calls: each set bit of
     * [mask] (bit 0 for id, and so on in declaration order) takes that parameter's default, as
     * [QueueConfigDefaults.of]; [marker] is always null.
     */
    constructor(
        id: String?, priority: Int, trackerBatchUrl: String?, forceSend: Boolean, sendOnStart: Boolean,
        sendOnLeave: Boolean, sendCount: Int, sendTimeoutSeconds: Int, sendSizeMb: Int,
        retryQueue: RetryQueueConfig?, eventFormat: EventChannel?, encoding: CompressionType?,
        maxBatchSizeBytes: Int, inMemorySettings: InMemoryQueueSettings?, mask: Int, marker: Any?,
    ) : this(
        QueueConfigDefaults.of(
            id, priority, trackerBatchUrl, forceSend, sendOnStart, sendOnLeave, sendCount, sendTimeoutSeconds,
            sendSizeMb, retryQueue, eventFormat, encoding, maxBatchSizeBytes, inMemorySettings, mask, marker,
        )
    )

    private constructor(resolved: QueueConfig) : this(
        resolved.id, resolved.priority, resolved.trackerBatchUrl, resolved.forceSend, resolved.sendOnStart,
        resolved.sendOnLeave, resolved.sendCount, resolved.sendTimeoutSeconds, resolved.sendSizeMb,
        resolved.retryQueue, resolved.eventFormat, resolved.encoding, resolved.maxBatchSizeBytes,
        resolved.inMemorySettings,
    )

    companion object
}
