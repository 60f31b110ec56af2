package ru.x5.media.analytics.internal.model

/**
 * QueueConfig's default-argument constructor as Java callers call it: every argument whose bit is
 * set in [mask] (bit 0 for id, bit 1 for priority, and so on in declaration order) is left out and
 * takes QueueConfig's default instead.
 */
internal object QueueConfigDefaults {
    @JvmStatic
    fun of(
        id: String?, priority: Int, trackerBatchUrl: String?, forceSend: Boolean, sendOnStart: Boolean,
        sendOnLeave: Boolean, sendCount: Int, sendTimeoutSeconds: Int, sendSizeMb: Int,
        retryQueue: RetryQueueConfig?, eventFormat: EventChannel?, encoding: CompressionType?,
        maxBatchSizeBytes: Int, inMemorySettings: InMemoryQueueSettings?, mask: Int, marker: Any?,
    ): QueueConfig {
        val d = QueueConfig()
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return QueueConfig(
            id = if (given(0)) id else d.id,
            priority = if (given(1)) priority else d.priority,
            trackerBatchUrl = if (given(2)) trackerBatchUrl!! else d.trackerBatchUrl,
            forceSend = if (given(3)) forceSend else d.forceSend,
            sendOnStart = if (given(4)) sendOnStart else d.sendOnStart,
            sendOnLeave = if (given(5)) sendOnLeave else d.sendOnLeave,
            sendCount = if (given(6)) sendCount else d.sendCount,
            sendTimeoutSeconds = if (given(7)) sendTimeoutSeconds else d.sendTimeoutSeconds,
            sendSizeMb = if (given(8)) sendSizeMb else d.sendSizeMb,
            retryQueue = if (given(9)) retryQueue!! else d.retryQueue,
            eventFormat = if (given(10)) eventFormat!! else d.eventFormat,
            encoding = if (given(11)) encoding!! else d.encoding,
            maxBatchSizeBytes = if (given(12)) maxBatchSizeBytes else d.maxBatchSizeBytes,
            inMemorySettings = if (given(13)) inMemorySettings else d.inMemorySettings,
        )
    }
}
