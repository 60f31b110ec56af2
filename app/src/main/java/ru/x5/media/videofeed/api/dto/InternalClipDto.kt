/*
 * Clip entry listed inside ClipListDto; same fields as ClipDto except preview.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InternalClipDto(
  val materialId: Int,
  val materialType: MaterialType,
  val mainTitle: String,
  val videoUrl: String,
)
