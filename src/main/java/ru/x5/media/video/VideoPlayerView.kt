/*
 * Wraps a Media3 PlayerView in a transparent frame without controls, and shows the video output of
 * whichever VideoPlaybackHandle is bound. bind switches handles by unbinding the single shared
 * output binding from the old handle before binding it to the new one. Detaching from the window
 * unbinds the handle and forgets it. The content scale maps to the player's resize mode and is
 * reapplied on each bind and each change.
 */
package ru.x5.media.video

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import unnamed.ContentScale
import unnamed.OutputBinding
import unnamed.PlaybackHandle
import unnamed.VideoPlaybackHandle

/**
 * Простой видео плеер, с возможностью обрезки контента при изменении [contentScale].
 *
 * Использование: передать [PlaybackHandle] в [bind].
 */
class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    //Внутренний отображающий плеер
    private val playerView: PlayerView = PlayerView(context, attrs).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    //привязка вывода к [playerView]
    @OptIn(UnstableApi::class)
    private val outputBinding = OutputBinding(playerView)

    private var boundHandle: VideoPlaybackHandle? = null
    private var contentScale: ContentScale = ContentScale.FIT

    init {
        addView(playerView)
        @OptIn(UnstableApi::class)
        playerView.setEnableComposeSurfaceSyncWorkaround(true)
        // Keeps the last frame on player reset, and makes the shutter and default artwork
        // transparent so the background shows through instead of a solid fill.
        playerView.setKeepContentOnPlayerReset(true)
        playerView.setShutterBackgroundColor(Color.TRANSPARENT)
        playerView.setDefaultArtwork(ColorDrawable(Color.TRANSPARENT))
        setBackgroundColor(Color.TRANSPARENT)
        playerView.useController = false
        applyContentScale()
    }

    private fun applyContentScale() {
        playerView.resizeMode = when (contentScale) {
            ContentScale.FIT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            // ZOOM fills the view while keeping the aspect ratio, cropping whatever overflows.
            ContentScale.CROP_FILL -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        }
    }

    fun bind(handle: PlaybackHandle?) {
        // A null handle or a non-video handle becomes null here, so passing one only releases the
        // current handle.
        val videoHandle = handle as? VideoPlaybackHandle
        // Binding the same handle again is skipped, so its output is not unbound and rebound.
        if (boundHandle == videoHandle) return
        boundHandle?.unbindOutput(outputBinding)
        boundHandle = videoHandle
        boundHandle?.bindOutput(outputBinding)
        applyContentScale()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        boundHandle?.unbindOutput(outputBinding)
        // Clearing the handle means a later bind with the same handle is not skipped by the
        // equality check.
        boundHandle = null
    }

    fun setContentScale(contentScale: ContentScale) {
        if (this.contentScale == contentScale) return
        this.contentScale = contentScale
        applyContentScale()
    }
}
