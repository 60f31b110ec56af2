/*
 * Carries the impression plus optional user, device and metadata for a bid request.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class BidContextDto(
    val imp: ImpressionDto,
    val user: UserDto? = null,
    val device: DeviceDto? = null,
    val meta: Map<String, List<String>>? = null,
)
