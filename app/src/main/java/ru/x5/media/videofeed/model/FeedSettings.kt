/*
 * Groups the image proxy and video feed host settings, each defaulting to its own all-default
 * instance.
 */
package ru.x5.media.videofeed.model

import kotlinx.serialization.Serializable
import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig

@Serializable
class FeedSettings(
    val imageProxy: ImageProxyConfig = ImageProxyConfig(),
    val videoFeed: ImageHostConfig = ImageHostConfig()
)
