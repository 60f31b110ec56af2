/*
 * Two optional strings keyed p720 and p1080; each is null when missing.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class Mp4SourcesDto(
  val p720: String? = null,
  val p1080: String? = null,
)
