/*
 * Pairs a material id with its type, kept as a plain string, not MaterialType.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClipViewDto(
  val materialId: Int,
  val materialType: String,
)
