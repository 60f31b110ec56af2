package ru.x5.media.player.internal.player

import kotlinx.coroutines.flow.StateFlow
import ru.x5.media.player.PlaybackSource

/**
 * Плеер одного слота пула: принимает желаемое состояние, поверхность и приоритет загрузки,
 * публикует снимки своего состояния. [ExoPlatformPlayer] — реализация поверх media3.
 */
internal interface PlatformPlayer {
    /** Порядковый номер плеера (для логов). */
    val playerIndex: Int

    /** Последний снимок состояния плеера. */
    val state: StateFlow<PlayerSnapshot>

    /** Загруженный источник, если есть. */
    val current: PlaybackSource? get() = state.value.current

    fun setSurface(surface: VideoSurfaceBinding?)
    fun setLoadPriority(priority: LoadPriority)
    fun apply(desired: DesiredPlayerState)
    fun release()
}
