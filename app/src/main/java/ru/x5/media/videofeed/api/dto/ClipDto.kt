/*
 * Serializable clip record holding id, material type, title, preview and video URL.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClipDto(
  val materialId: Int,
  val materialType: MaterialType,
  val mainTitle: String,
  val preview: String,
  val videoUrl: String,
)
