/*
 * Serializable bid context: a required impression plus optional user, device and string-list
 * metadata.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class BidContextDto(
    val imp: ImpressionDto,
    val user: UserDto? = null,
    val device: DeviceDto? = null,
    val meta: Map<String, List<String>>? = null,
)
