package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

/**
 * Video record with id, preview path and required SourcesDto, whose members may be null.
 */
@Serializable
data class VideoDto(
  val videoId: String,
  val previewPath: String,
  val sources: SourcesDto,
)
