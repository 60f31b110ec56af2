/*
 * Wraps a clip list; a missing clips key decodes as an empty list.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClipListDto(
  val clips: List<InternalClipDto> = emptyList(),
)
