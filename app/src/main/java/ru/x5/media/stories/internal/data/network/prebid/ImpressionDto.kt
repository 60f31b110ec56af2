/*
 * Serializable impression holding only a required id, so input lacking it fails to decode.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class ImpressionDto(
    val id: String,
)
