/*
 * Holds a width and height decoded from JSON; absent keys become 0.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class SizeDto(
    val width: Int = 0,
    val height: Int = 0,
)
