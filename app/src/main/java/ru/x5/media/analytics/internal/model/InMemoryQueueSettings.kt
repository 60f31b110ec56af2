/*
 * Optional in-memory queue settings; each field stays null when the config omits it.
 */
package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class InMemoryQueueSettings(
    val sendCount: Int? = null,
    val sendTimeoutSeconds: Int? = null,
    val retryQueue: InMemoryRetrySettings? = null,
)
