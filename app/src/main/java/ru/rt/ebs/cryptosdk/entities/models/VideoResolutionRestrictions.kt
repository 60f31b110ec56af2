package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

/**
 * Класс, представляющий параметры ограничения разрешения при записи видео.
 *
 * @param minResolution минимальное рограничение разрешения при записи видео.
 * @param maxResolution максимальное рограничение разрешения при записи видео.
 */
@Keep
data class VideoResolutionRestrictions(
    val minResolution: VideoResolution,
    val maxResolution: VideoResolution,
) {
    @Keep
    class Builder {
        /**
         * Values are used as given; nothing checks that the minimum stays below the maximum or
         * that sizes are positive.
         */
        fun build(
            minResolutionWidth: Int,
            minResolutionHeight: Int,
            maxResolutionWidth: Int,
            maxResolutionHeight: Int,
        ) = VideoResolutionRestrictions(
            minResolution = VideoResolution(minResolutionWidth, minResolutionHeight),
            maxResolution = VideoResolution(maxResolutionWidth, maxResolutionHeight),
        )

        /**
         * Width comes before height, so the defaults are portrait sizes: from 720 wide by 1280
         * high up to 2160 by 3840.
         */
        fun buildDefault() = VideoResolutionRestrictions(
            minResolution = VideoResolution(720, 1280),
            maxResolution = VideoResolution(2160, 3840),
        )
    }
}
