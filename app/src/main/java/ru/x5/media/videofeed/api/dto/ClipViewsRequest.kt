/*
 * Serializable body carrying a device UUID string and a list of ClipViewDto entries.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClipViewsRequest(
  val deviceUuid: String,
  val clips: List<ClipViewDto>,
)
