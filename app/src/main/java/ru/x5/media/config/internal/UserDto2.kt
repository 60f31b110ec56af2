package ru.x5.media.config.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Данные о пользователе.
 */
@Serializable
@SerialName("ru.x5.media.config.data.network.dto.UserDto")
internal data class UserDto(
                   val id: Int?)
