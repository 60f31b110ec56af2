/*
 * Holds request time metadata decoded from JSON, as text and as a Unix number; either stays null
 * when missing.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaDto(
    @SerialName("request_timestamp")
    val requestTimestamp: String? = null,
    @SerialName("request_timestamp_unix")
    val requestTimestampUnix: Long? = null,
)
