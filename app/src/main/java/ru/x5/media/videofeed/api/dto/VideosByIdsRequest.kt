/*
 * Serializable body listing video id strings under the videoIds key.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class VideosByIdsRequest(
  val videoIds: List<String>,
)
