/*
 * Serializable device fields, each optional and set to null when absent from input.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceDto(
    val ua: String? = null,
    val language: String? = null,
    val fingerprint: String? = null,
)
