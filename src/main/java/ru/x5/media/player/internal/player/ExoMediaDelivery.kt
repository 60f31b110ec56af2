/*
 * Hands out ExoPlatformPlayer instances and forwards ranked preload windows. They all share one
 * MediaTransport and at most one VideoPreloadManager, which is built on demand by whichever of
 * createPlayer or setWindow runs first. After release, createPlayer fails its check, and setWindow
 * does nothing because no manager exists.
 */
package ru.x5.media.player.internal.player

import android.content.Context
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.media.MediaRequestHeaders
import ru.x5.media.player.internal.media.cacheKeyOf
import ru.x5.media.player.internal.media.playbackUrl

/**
 * [MediaDelivery] over ExoPlayer. Players share one [MediaTransport] and a lazily
 * created [VideoPreloadManager].
 */
internal class ExoMediaDelivery(
    private val context: Context,
    private val config: VideoConfig,
    private val requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
) : MediaDelivery {
    private val transport = MediaTransport(context, config, requestHeaders)
    private var preloadManager: VideoPreloadManager? = null
    private var released = false

    override fun createPlayer(): PlatformPlayer {
        check(!released) { "createPlayer after release" }
        val manager = preloadManager
            ?: VideoPreloadManager(context, config, transport).also {
                preloadManager = it
            }
        return ExoPlatformPlayer(requestHeaders, config, manager, transport)
    }

    /**
     * An empty window before any manager exists returns early without creating one; once a manager
     * exists, even an empty list is forwarded.
     */
    override fun setWindow(ranked: List<PlaybackSource>, viewport: Viewport) {
        val manager = preloadManager ?: run {
            // The preload manager is created on the first non-empty window.
            if (ranked.isEmpty()) return
            if (released) return
            VideoPreloadManager(
                context,
                config,
                transport,
            ).also { preloadManager = it }
        }
        // Each source becomes a media item keyed by cacheKeyOf its viewport-specific URL, and the
        // ranked order is kept.
        manager.setWindow(
            ranked.map { source ->
                val url = playbackUrl(source, viewport)
                manager.mediaItem(url, cacheKeyOf(url))
            },
        )
    }

    override fun onForeground() = super.onForeground()

    override fun clearDiskCache(): Boolean = transport.clearDiskCache()

    override fun release() {
        // The released flag makes a second release a no-op, and the manager is released before the
        // transport it was built with is closed.
        if (released) return
        released = true
        preloadManager?.release()
        preloadManager = null
        transport.close()
    }
}
