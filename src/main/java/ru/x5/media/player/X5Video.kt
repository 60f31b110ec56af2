package ru.x5.media.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import ru.x5.media.player.internal.VideoLog
import ru.x5.media.player.internal.assertMainThread
import ru.x5.media.player.internal.media.MediaRequestHeaders
import ru.x5.media.player.internal.media.maxConcurrentDecoders
import ru.x5.media.player.internal.media.poolSize
import ru.x5.media.player.internal.player.createMediaDelivery
import ru.x5.media.player.internal.pool.PlaybackCoordinator
import ru.x5.media.player.internal.pool.createAudioFocusController
import ru.x5.media.player.internal.preload.VideoPreloaderImpl
import ru.x5.media.player.internal.system.AppLifecycleObserver
import ru.x5.media.player.internal.system.NetworkObserver
import ru.x5.media.player.internal.system.VideoPressureMonitor
import ru.x5.media.player.internal.system.startFor

import unnamed.vfd

/**
 * Shared owner of the media delivery, the playback coordinator and its player
 * pool, the preloader, and the system observers that feed the coordinator.
 */
class X5Video @JvmOverloads constructor(
    context: PlatformContext,
    config: VideoConfig = VideoConfig(),
    /**
     * Supplies request headers for media requests; may be `null`.
     */
    headersProvider: MediaRequestHeadersProvider? = null,
) {
    /**
     * Properties and init blocks run in declaration order, so log categories apply before the
     * components below are built.
     */
    init {
        VideoLog.configure(config.logCategories)
    }

    /**
     * Main.immediate runs work without re-dispatch when already on the main thread. SupervisorJob
     * keeps one failing child from cancelling the scope and its other children.
     */
    private val scope = CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob(),
    )

    private val headers = MediaRequestHeaders(headersProvider)

    private val audioFocusController = createAudioFocusController(context)
    internal val delivery = createMediaDelivery(context, config, headers)

    private val coordinator = run {
        val decoderLimit = maxConcurrentDecoders(context)
        // maxActivePlaybacks is clamped to 1..decoderLimit before it is added to the preload
        // count. For example, maxSources 2, maxActivePlaybacks 5 and decoderLimit 3 give
        // poolSize(5, 3).
        PlaybackCoordinator(
            scope = scope,
            poolSize = poolSize(config.preload.maxSources + config.maxActivePlaybacks.coerceIn(1, decoderLimit), decoderLimit),
            audioFocusController = audioFocusController,
            maxPlaybacks = config.maxPlaybacks,
            maxRetainedFrames = config.maxRetainedFrames,
            maxActivePlaybacks = config.maxActivePlaybacks.coerceIn(1, decoderLimit),
            delivery = delivery,
            headers = headers,
        )
    }

    private val preloaderImpl = VideoPreloaderImpl(coordinator)

    val preloader: VideoPreloader
        get() = preloaderImpl

    /**
     * The observers and monitor start during construction and feed the coordinator immediately.
     */
    private val lifecycleObserver = AppLifecycleObserver()
        .also { it.startFor(coordinator) }
    private val networkObserver = NetworkObserver(context)
        .also { it.startFor(coordinator) }
    private val pressureMonitor = VideoPressureMonitor(context)
        .apply {
            start(
                onCritical = coordinator::releaseForMemoryPressure,
                onNormal = coordinator::updatePreloadPriorities,
            )
        }

    private var isShutDown = false

    /**
     * This must come after the coordinator is declared, because the method references need it
     * initialized.
     */
    init {
        audioFocusController.onPause = coordinator::degradeToKeepFocus
        audioFocusController.onResume = coordinator::restoreFromFocus
    }

    /**
     * Returns the [Playback] for [key] from the coordinator, creating it if necessary.
     *
     * @throws IllegalStateException if this [X5Video] is shut down.
     */
    @vfd
    @JvmOverloads
    fun playback(key: String, source: PlaybackSource, config: PlaybackConfig = PlaybackConfig()): Playback {
        assertMainThread()
        if (isShutDown) error("X5Video is shut down")
        return coordinator.getOrCreate(key, source, config, scope)
    }

    /**
     * Releases [playback] through the coordinator. Does nothing after [shutdown].
     */
    fun release(playback: Playback) {
        assertMainThread()
        if (isShutDown) return
        coordinator.release(playback)
    }

    /**
     * Releases the players held in the pool. Does nothing after [shutdown].
     */
    fun releasePooledPlayers() {
        assertMainThread()
        if (isShutDown) return
        coordinator.releasePooledPlayers()
    }

    /**
     * Clears the disk cache of the media delivery.
     *
     * Returns `false` after [shutdown].
     */
    fun clearCache(): Boolean {
        assertMainThread()
        if (isShutDown) return false
        return delivery.clearDiskCache()
    }

    /**
     * Sets the [VideoLog] categories to log.
     */
    fun setLogCategories(categories: Set<LogCategory>) {
        // This has no main-thread check and still applies after shutdown.
        VideoLog.configure(categories)
    }

    /**
     * Stops the system observers, disposes the audio focus controller, clears the
     * preloader, releases all playbacks and the pool, and cancels the scope.
     *
     * Later calls do nothing; afterwards [playback] throws and [clearCache] returns `false`.
     */
    fun shutdown() {
        assertMainThread()
        if (isShutDown) return
        // The flag is set before teardown, so a repeated call during or after teardown returns
        // early.
        isShutDown = true
        pressureMonitor.stop()
        lifecycleObserver.stop()
        networkObserver.stop()
        // The callbacks are cleared before dispose, so focus changes can no longer reach the
        // coordinator.
        audioFocusController.onPause = null
        audioFocusController.onResume = null
        audioFocusController.dispose()
        preloaderImpl.clear()
        // Playbacks are released before the pool is shut down.
        coordinator.releaseAll()
        coordinator.shutdownPool()
        // The scope is cancelled last, after the coordinator has released everything.
        scope.cancel(null)
    }
}
