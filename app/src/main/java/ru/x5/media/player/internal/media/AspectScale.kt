package ru.x5.media.player.internal.media

import ru.x5.media.player.VideoContentScale

/**
 * Scale factors that keep the video's aspect ratio inside the [viewWidth] x [viewHeight] view box,
 * the video being [videoWidth] x [videoHeight]: the whole frame is fitted, or for
 * [VideoContentScale.CROP] the view is filled.
 *
 * @return `Pair(scaleX, scaleY)`; one of the two factors is exactly `1`.
 */
internal fun aspectMatrixScale(
    viewWidth: Int,
    viewHeight: Int,
    videoWidth: Int,
    videoHeight: Int,
    scale: VideoContentScale,
): Pair<Float, Float> {
    val videoAspect = videoWidth.toFloat() / videoHeight
    val viewAspect = viewWidth.toFloat() / viewHeight
    val videoWiderThanView = videoAspect > viewAspect
    // X is widened when cropping a wider video or when not cropping a narrower one. For example, a
    // 16:9 video in a square view gives (1.78, 1) with CROP and (1, 0.56) otherwise.
    return if (scale == VideoContentScale.CROP == videoWiderThanView) {
        Pair(videoAspect / viewAspect, 1f)
    } else {
        Pair(1f, viewAspect / videoAspect)
    }
}
