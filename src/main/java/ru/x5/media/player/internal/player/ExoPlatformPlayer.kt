package ru.x5.media.player.internal.player

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.media.MediaRequestHeaders
import ru.x5.media.player.internal.media.cacheKeyOf
import ru.x5.media.player.internal.media.playbackUrl
import unnamed.IndexedRunnable

/**
 * [PlatformPlayer] поверх media3 [ExoPlayer]: плеер строится [VideoPreloadManager]'ом, берёт
 * предзагруженный источник, если он есть, и публикует [PlayerSnapshot] на каждое событие плеера.
 * Все вызовы — с главного потока.
 */
internal class ExoPlatformPlayer(
    private val requestHeaders: MediaRequestHeaders,
    private val config: VideoConfig,
    private val manager: VideoPreloadManager,
    @JvmField val transport: MediaTransport,
) : PlatformPlayer {

    override val playerIndex: Int = PlayerIndexCounter.nextIndex()

    @JvmField
    val player: ExoPlayer = manager.buildPlayer()

    private val mainHandler = Handler(Looper.getMainLooper())
    private val snapshots = MutableStateFlow(PlayerSnapshot.IDLE)
    override val state: StateFlow<PlayerSnapshot> = snapshots.asStateFlow()

    private var source: PlaybackSource? = null
    private var cacheKey: String? = null
    private var preloaded = false
    private var surface: VideoSurfaceBinding? = null
    private var loadPriority = LoadPriority.PRELOAD
    private var error: RawError? = null
    private var loopCount = 0
    private var released = false
    private var firstFrameRendered = false
    private var decoderName: String? = null
    private var droppedFrames = 0
    private var firstFrameMs = 0L

    /** Номер текущей загрузки: байты прошлых загрузок не засчитываются. */
    @JvmField
    var loadGeneration = 0

    /** Время начала текущей загрузки (elapsedRealtime), 0 — загрузки нет. */
    @JvmField
    var loadStartedAt = 0L

    /** Время до первого байта текущей загрузки, 0 — ещё не пришёл. */
    @JvmField
    var firstByteMs = 0L

    /** Приоритет загрузок плеера в общем [androidx.media3.common.PriorityTaskManager]. */
    val taskPriority: Int
        get() = if (loadPriority == LoadPriority.ACTIVE) C.PRIORITY_PLAYBACK else C.PRIORITY_PLAYBACK_PRELOAD

    /** Первый байт загрузки отмечается на главном потоке ([IndexedRunnable], вид 2). */
    private val firstByteListener = object : TransferListener {
        override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) = Unit
        override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) = Unit
        override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
            if (firstByteMs == 0L) {
                mainHandler.post(IndexedRunnable(this@ExoPlatformPlayer, loadGeneration, 2, SystemClock.elapsedRealtime()))
            }
        }
        override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) = Unit
    }

    /** Источники без предзагрузки читаются с приоритетом плеера и отметкой первого байта. */
    private val mediaSourceFactory by lazy {
        DefaultMediaSourceFactory(PriorityDataSourceFactory(transport.dataSourceFactory(), this, firstByteListener))
    }

    private val listener = object : Player.Listener, AnalyticsListener {
        override fun onEvents(player: Player, events: Player.Events) = publishSnapshot()

        override fun onPlayerError(error: PlaybackException) {
            this@ExoPlatformPlayer.error = rawErrorOf(error)
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            // With repeat on, each automatic return to the start is one more loop.
            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) loopCount++
        }

        override fun onRenderedFirstFrame() {
            firstFrameRendered = true
            if (firstFrameMs == 0L && loadStartedAt > 0) firstFrameMs = SystemClock.elapsedRealtime() - loadStartedAt
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) = publishSnapshot()

        override fun onVideoDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializedTimestampMs: Long,
            initializationDurationMs: Long,
        ) {
            this@ExoPlatformPlayer.decoderName = decoderName
        }

        override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
            this@ExoPlatformPlayer.droppedFrames += droppedFrames
        }
    }

    init {
        player.addListener(listener)
        player.addAnalyticsListener(listener)
    }

    override fun setSurface(surface: VideoSurfaceBinding?) {
        if (released || this.surface === surface) return
        this.surface = surface
        firstFrameRendered = false
        val target = (surface as? AndroidPlayerSurface)?.surface
        if (target != null) player.setVideoSurface(target) else player.clearVideoSurface()
        publishSnapshot()
    }

    override fun setLoadPriority(priority: LoadPriority) {
        if (released) return
        loadPriority = priority
        player.setPriority(taskPriority)
    }

    override fun apply(desired: DesiredPlayerState) {
        if (released) return
        player.volume = if (desired.muted) 0f else 1f
        player.setPlaybackSpeed(desired.speed)
        player.repeatMode = if (desired.repeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        when (val transition = desired.transition) {
            is DesiredPlayerState.Transition.Prepare -> load(transition.source, desired.viewport, transition.positionMs)
            is DesiredPlayerState.Transition.Seek -> player.seekTo(transition.positionMs)
            DesiredPlayerState.Transition.None -> Unit
        }
        desired.playWhenReady?.let { player.playWhenReady = it }
        publishSnapshot()
    }

    /** Загружает [source]: предзагруженный источник берётся из менеджера, иначе — по ссылке. */
    private fun load(source: PlaybackSource, viewport: Viewport, positionMs: Long) {
        val url = source.playbackUrl(viewport)
        val key = cacheKeyOf(url)
        val item = manager.mediaItem(url, key)
        val preloadedSource = manager.getMediaSource(item)
        this.source = source
        cacheKey = key
        preloaded = preloadedSource != null
        error = null
        loopCount = 0
        droppedFrames = 0
        decoderName = null
        firstFrameRendered = false
        firstFrameMs = 0L
        firstByteMs = 0L
        loadGeneration++
        loadStartedAt = SystemClock.elapsedRealtime()
        if (preloadedSource != null) {
            player.setMediaSource(preloadedSource, positionMs)
        } else {
            player.setMediaSource(mediaSourceFactory.createMediaSource(item), positionMs)
        }
        player.prepare()
    }

    /** Публикует снимок текущего состояния плеера. */
    fun publishSnapshot() {
        if (released) return
        val format = player.videoFormat
        val duration = player.duration
        snapshots.value = PlayerSnapshot(
            current = source,
            state = playerState(),
            loopCount = loopCount,
            positionMs = player.currentPosition,
            bufferedMs = player.totalBufferedDuration,
            durationMs = if (duration == C.TIME_UNSET) null else duration,
            surface = when {
                surface == null -> SurfaceState.EMPTY
                firstFrameRendered && player.isPlaying -> SurfaceState.RENDERING
                firstFrameRendered -> SurfaceState.FROZEN
                else -> SurfaceState.EMPTY
            },
            error = error,
            videoWidth = player.videoSize.width,
            videoHeight = player.videoSize.height,
            videoCodec = canonicalCodec(format?.sampleMimeType),
            videoDecoderName = decoderName,
            bitrateBps = format?.bitrate?.takeIf { it > 0 }?.toLong() ?: 0L,
            frameRate = format?.frameRate?.takeIf { it > 0f } ?: 0f,
            droppedFrames = droppedFrames,
            ttfbMs = firstByteMs,
            ttffMs = firstFrameMs,
            cacheKey = cacheKey?.takeIf { it in manager.cacheFetchedKeys },
            preloaded = preloaded,
        )
    }

    private fun playerState(): PlayerState = when {
        error != null -> PlayerState.FAILED
        else -> when (player.playbackState) {
            Player.STATE_BUFFERING -> PlayerState.BUFFERING
            Player.STATE_READY -> if (player.playWhenReady) PlayerState.PLAYING else PlayerState.PAUSED
            Player.STATE_ENDED -> PlayerState.ENDED
            else -> PlayerState.IDLE
        }
    }

    override fun release() {
        if (released) return
        released = true
        mainHandler.removeCallbacksAndMessages(null)
        player.removeListener(listener)
        player.removeAnalyticsListener(listener)
        player.release()
        snapshots.value = snapshots.value.copy(state = PlayerState.RELEASED, surface = SurfaceState.EMPTY)
    }
}
