package ru.x5.media.analytics.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field falls back to its default when its key is absent from JSON.
 */
@Serializable
class RetryQueueConfig(
    /** Initial send retry delay in seconds. */
    @SerialName("initial_delay") val initialDelaySeconds: Int = 1,
    /** Exponential backoff step delay. */
    @SerialName("exponential_step_delay") val exponentialStepDelay: Int = 2,
    /** Retry time delay in seconds. */
    @SerialName("time_delay") val timeDelaySeconds: Long = 12600L,
    /** Event storage limit. */
    @SerialName("events_limit") val eventsLimit: Int = 100000,
    /** Time limit to save events in seconds. */
    @SerialName("time_save_limit") val timeSaveLimitSeconds: Long = 60L * 60 * 24 * 7
) {
    /**
     * Computed in Long; the default 604800 s (seven days) gives 604800000 ms.
     */
    val timeSaveLimitMs: Long
        get() = timeSaveLimitSeconds * 1000L
}
