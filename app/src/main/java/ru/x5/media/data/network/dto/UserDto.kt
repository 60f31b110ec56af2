/*
 * Serializable user record whose id defaults to null when absent.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
class UserDto(
    val id: Int? = null,
) {
    override fun toString(): String = "UserDto(id=$id)"
}
