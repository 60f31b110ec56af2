/*
 * Optional retry-queue limits, each null when absent from the config.
 */
package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class InMemoryRetrySettings(
    val timeDelaySeconds: Long? = null,
    val eventsLimit: Int? = null,
)
