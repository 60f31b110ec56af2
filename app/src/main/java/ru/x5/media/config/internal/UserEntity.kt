package ru.x5.media.config.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Сохранённые данные пользователя.
 */
@Serializable
@SerialName("ru.x5.media.config.data.entity.UserEntity")
internal data class UserEntity(
    /* Идентификатор пользователя. */
    val userId: String? = null
)
