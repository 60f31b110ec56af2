/*
 * Decodes a slot's optional id and size; missing JSON keys become null.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.Serializable

@Serializable
internal data class SlotDto(
    val id: String? = null,
    val size: SizeDto? = null,
)
