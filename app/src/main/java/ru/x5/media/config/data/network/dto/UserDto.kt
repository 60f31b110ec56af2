package ru.x5.media.config.data.network.dto

import kotlinx.serialization.Serializable

/**
 * DTO для информации о пользователе.
 *
 * @property id Уникальный идентификатор пользователя.
 */
@Serializable
data class UserDto(
    val id: Int?,
)
