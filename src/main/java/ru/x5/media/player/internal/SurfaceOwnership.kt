package ru.x5.media.player.internal

import ru.x5.media.player.Cancellable
import ru.x5.media.player.collectOnMain
import ru.x5.media.player.internal.player.VideoSurfaceBinding

/**
 * Владение поверхностью ролика для одной точки монтирования.
 */
internal class SurfaceOwnership(private val host: PlaybackHost) {

    private var surfaceAttached = false
    private var observation: Cancellable? = null

    /**
     * Точка на экране: при первом показе подключает поверхность и
     * заново подписывается на владельца поверхности.
     */
    fun onScreen(binding: VideoSurfaceBinding) {
        // The surface is attached once per instance, and offScreen never resets this flag. Later
        // onScreen calls only resubscribe.
        if (!surfaceAttached) {
            surfaceAttached = true
            host.attachSurface(binding)
        }
        // The previous collector is cancelled so only one observation stays alive per mount point.
        observation?.cancel()
        observation = host.surfaceOwner.collectOnMain { owner ->
            // Поверхность освободилась — забираем её снова.
            if (owner == null) host.claimSurfaceIfFree(binding)
        }
    }

    fun offScreen(binding: VideoSurfaceBinding) {
        observation?.cancel()
        observation = null
        // If another owner now holds the surface, it is left untouched.
        host.detachSurface(binding)
    }
}
