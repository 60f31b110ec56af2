/*
 * Serializable request metadata mapping snake_case keys to a text timestamp and a Unix timestamp,
 * both optional.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MetaDto(
    @SerialName("request_timestamp") val requestTimestamp: String? = null,
    @SerialName("request_timestamp_unix") val requestTimestampUnix: Long? = null
)
