/*
 * Holds one optional master string, decoded as null when the key is absent.
 */
package ru.x5.media.videofeed.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class HlsSourcesDto(
  val master: String? = null,
)
