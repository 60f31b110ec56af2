package ru.x5.media.analytics.internal.model

// Callers of QueueConfig written against its Java form read the properties through their getter
// names; these hand each name on to the property it stands for.

internal fun QueueConfig.getSendCount(): Int = sendCount

internal fun QueueConfig.getSendSizeBytes(): Int = sendSizeBytes

internal fun QueueConfig.getRetryQueue(): RetryQueueConfig = retryQueue

/** The batch endpoint of the queue. */
internal fun QueueConfig.getTrackerUrl(): String = trackerBatchUrl

internal fun QueueConfig.getEndpointUrl(): String = trackerBatchUrl

internal fun QueueConfig.getPriorityInt(): Int = priority

/** The batch size limit, with its 1024-byte floor. */
internal fun QueueConfig.getMaxBatchSize(): Int = effectiveMaxBatchSize

internal fun QueueConfig.getCompression(): CompressionType = encoding

internal fun QueueConfig.getCompressionType(): CompressionType = encoding

internal val QueueConfig.isSendOnStart: Boolean
    get() = sendOnStart

internal val QueueConfig.isForceSendValue: Boolean
    get() = forceSend

internal val QueueConfig.sendTimeoutMs: Long
    get() = sendTimeoutMillis

internal val QueueConfig.inMemorySettingsValue: InMemoryQueueSettings?
    get() = inMemorySettings

/** The queue's event format, as the drop messages read it. */
internal val QueueConfig.eventFormatValue: EventChannel
    get() = eventFormat

/** The format's name in config ("ad", "product", ...). */
internal fun EventChannel.formatName(): String = configValue

internal val QueueConfig.retryQueueConfig: RetryQueueConfig
    get() = retryQueue

internal val QueueConfig.compression: CompressionType
    @JvmName("compressionOf")
    get() = encoding

/** The most events the queue keeps; pruning drops the rest. */
internal fun RetryQueueConfig.getMaxSize(): Int = eventsLimit

/** How long an event may wait in the queue before it is dropped as expired. */
internal val RetryQueueConfig.ttlMs: Long
    get() = timeSaveLimitMillis
