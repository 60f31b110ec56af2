/*
 * Enum whose constants serialize under the lowercase names recipe, article and video.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MaterialType {
  @SerialName("recipe") RECIPE,
  @SerialName("article") ARTICLE,
  @SerialName("video") VIDEO
}
