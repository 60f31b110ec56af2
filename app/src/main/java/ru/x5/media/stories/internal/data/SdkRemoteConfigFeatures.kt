/*
 * Groups the remote feature settings for story requests, prebid requests and image loading, each
 * decoded from its own snake_case key. Each section has a default instance, so a config without
 * that key still decodes.
 */
package ru.x5.media.stories.internal.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SdkRemoteConfigFeatures(
    @SerialName(value = "stories_request_config")
    val storiesRequestConfig: StoriesRequestRemoteConfig = StoriesRequestRemoteConfig(),

    @SerialName(value = "prebid_request_config")
    val prebidRequestConfig: PrebidRequestRemoteConfig = PrebidRequestRemoteConfig(),

    @SerialName(value = "stories_image_loader_config")
    val imageLoaderConfig: StoriesImageLoaderRemoteConfig = StoriesImageLoaderRemoteConfig(),
)
