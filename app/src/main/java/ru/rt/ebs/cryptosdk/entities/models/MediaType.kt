/*
 * Closed set of media kinds, Photo and Video. Each supplies its own default minimum and maximum
 * resolution, which MediaResolutionRestrictions.Builder.buildDefault returns.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

@Keep
sealed class MediaType {

    /**
     * Internal to the module, so code outside it reaches these defaults only through the builder's
     * buildDefault.
     */
    internal abstract val defaultResolutionRestrictions: MediaResolutionRestrictions

    object Photo: MediaType() {
        /**
         * The getter builds a new restrictions object on every read: square bounds from 1080x1080
         * up to 1920x1920.
         */
        override val defaultResolutionRestrictions: MediaResolutionRestrictions
            get() = MediaResolutionRestrictions(
                minResolution = MediaResolution(
                    width = 1080,
                    height = 1080
                ),
                maxResolution = MediaResolution(
                    width = 1920,
                    height = 1920
                )
            )
    }

    object Video: MediaType() {
        /**
         * Portrait bounds where height exceeds width, from 720x1280 up to 2160x3840, rebuilt on
         * every read.
         */
        override val defaultResolutionRestrictions: MediaResolutionRestrictions
            get() = MediaResolutionRestrictions(
                minResolution = MediaResolution(
                    width = 720,
                    height = 1280
                ),
                maxResolution = MediaResolution(
                    width = 2160,
                    height = 3840
                )
            )
    }
}
