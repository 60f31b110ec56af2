/*
 * Serializable bid context with one required impression plus optional user, device and meta
 * fields, each null when missing from input.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
class BidContextDto(
    val imp: ImpressionDto,
    val user: UserDto? = null,
    val device: DeviceDto? = null,
    val meta: Map<String, List<String>>? = null,
) {
    override fun toString(): String =
        "BidContextDto(imp=$imp, user=$user, device=$device, meta=$meta)"
}
