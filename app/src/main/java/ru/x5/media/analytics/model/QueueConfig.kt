package ru.x5.media.analytics.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys absent from the decoded JSON fall back to the defaults below, so an empty object yields a
 * full config.
 */
@Serializable
class QueueConfig(
    @SerialName("priority") val priority: Int = 0,
    @SerialName("tracker_batch_url") val trackerBatchUrl: String = "https://ads.media.example/api/v1/pixel/batch_event",
    @SerialName("force_send") val forceSend: Boolean = true,
    @SerialName("send_on_start") val sendOnStart: Boolean = true,
    @SerialName("send_on_leave") val sendOnLeave: Boolean = true,
    /** Event send packet size. */
    @SerialName("send_count") val sendCount: Int = 30,
    /** Event send packet timeout in seconds. */
    @SerialName("send_timeout") val sendTimeoutSeconds: Int = 60,
    /** Event send packet size in megabytes. */
    @SerialName("send_size") val sendSizeMb: Int = 1,
    /** Retry send delayed queue config. */
    @SerialName("retry_queue") val retryQueue: RetryQueueConfig = RetryQueueConfig()
) {
    /** Event send packet size in bytes. */
    val sendSizeBytes: Int
        get() = sendSizeMb * 1024 * 1024

    /**
     * The Long literal keeps the product in Long; the default 60 s gives 60000 ms.
     */
    val sendTimeoutMs: Long
        get() = sendTimeoutSeconds * 1000L
}
