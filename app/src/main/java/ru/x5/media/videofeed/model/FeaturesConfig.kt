/*
 * Serializable root config wrapping feed settings; DEFAULT holds an instance built entirely from
 * defaults.
 */
package ru.x5.media.videofeed.model

import kotlinx.serialization.Serializable

@Serializable
class FeaturesConfig(
    val features: FeedSettings = FeedSettings()
) {

    companion object {
        val DEFAULT = FeaturesConfig()
    }
}
