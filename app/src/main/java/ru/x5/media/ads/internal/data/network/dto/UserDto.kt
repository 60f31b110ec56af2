/*
 * Serializable user payload whose optional id decodes to null when absent.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class UserDto(
    val id: Int? = null,
)
