/*
 * Serializable holder for the image host name, which falls back to its default when the key is
 * absent.
 */
package ru.x5.media.videofeed.model

import kotlinx.serialization.Serializable

@Serializable
class ImageHostConfig(
    val imageHost: String = "videocdn.example"
)
