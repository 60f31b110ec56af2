/*
 * Holds the stories part of the remote config as decoded from JSON, with each property bound to
 * the JSON key given in its annotation.
 */
package ru.x5.media.stories.internal.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to that default instead of failing.
 */
@Serializable
internal data class StoriesRequestRemoteConfig(
    @SerialName("stories_view_storage")
    val storiesViewStorageDays: Int = 30,
    @SerialName("slide_creative_safe_area_top_enabled")
    val slideCreativeSafeAreaTopEnabled: Boolean = false,
    @SerialName("slide_creative_safe_area_bottom_enabled")
    val slideCreativeSafeAreaBottomEnabled: Boolean = false,
    @SerialName("disclosure_blur_enabled")
    val disclosureBlurEnabled: Boolean = true,
    @SerialName("disclosure_align_top_enabled")
    val disclosureAlignTopEnabled: Boolean = true,
)
