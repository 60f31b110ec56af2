package ru.x5.media.player.internal.player

import android.view.Surface

/** Android [VideoSurfaceBinding] backed by a [Surface]. */
internal interface AndroidPlayerSurface : VideoSurfaceBinding {
    /**
     * The Surface that backs this binding.
     */
    val surface: Surface
}
