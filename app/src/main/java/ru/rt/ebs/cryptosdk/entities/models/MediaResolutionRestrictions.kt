/*
 * Holds a minimum and a maximum media resolution. Its Builder either assembles a pair from four
 * raw dimensions or returns the default for a given MediaType.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

@Keep
data class MediaResolutionRestrictions(
    val minResolution: MediaResolution,
    val maxResolution: MediaResolution,
) {
    @Keep
    class Builder {

        /**
         * The first two arguments become the minimum and the last two the maximum, unchanged;
         * build(720, 1280, 2160, 3840) gives min 720x1280 and max 2160x3840.
         */
        fun build(
            minResolutionWidth: Int,
            minResolutionHeight: Int,
            maxResolutionWidth: Int,
            maxResolutionHeight: Int,
        ): MediaResolutionRestrictions {
            return MediaResolutionRestrictions(
                minResolution = MediaResolution(minResolutionWidth, minResolutionHeight),
                maxResolution = MediaResolution(maxResolutionWidth, maxResolutionHeight)
            )
        }

        /**
         * Delegates to the media type, so Photo yields 1080x1080 to 1920x1920 and Video yields
         * 720x1280 to 2160x3840.
         */
        fun buildDefault(mediaType: MediaType): MediaResolutionRestrictions {
            return mediaType.defaultResolutionRestrictions
        }
    }
}
