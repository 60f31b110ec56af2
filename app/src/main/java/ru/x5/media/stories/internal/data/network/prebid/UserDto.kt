/*
 * Serializable user record whose id defaults to null when absent.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class UserDto(
    val id: Int? = null
)
