/*
 * Groups optional mp4 and hls source objects; an absent key gives null.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SourcesDto(
  val mp4: Mp4SourcesDto? = null,
  val hls: HlsSourcesDto? = null,
)
