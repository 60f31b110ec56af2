package ru.x5.media.config.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the payload sent to the remote configuration API.
 *
 * @property tags The configuration tags of the module.
 * @property user Information about the user.
 * @property device Device information for fingerprinting.
 * @property meta Module version, module name and platform.
 */
@Serializable
@SerialName("ru.x5.media.config.data.network.dto.RemoteConfigRequestDto")
internal data class RemoteConfigRequestDto(
    val tags: List<String>,
    val user: UserDto? = null,
    val device: DeviceDto? = null,
    val meta: MetaDto,
)
