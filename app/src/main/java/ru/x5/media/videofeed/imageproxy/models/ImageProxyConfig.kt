/*
 * Serializable image proxy settings; each field has a default that is used when its key is missing
 * from input.
 */
package ru.x5.media.videofeed.imageproxy.models

import kotlinx.serialization.Serializable

@Serializable
data class ImageProxyConfig(
    val active: Boolean = false,
    val domain: String = "videocdn.example",
    val s3Bucket: String = "s3://media/",
    val keySignature: String = "",
    val saltSignature: String = "",
)
