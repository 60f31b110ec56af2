package ru.x5.media.player.internal.player

import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.SurfaceState

/** Иммутабельный снимок состояния плеера. */
internal data class PlayerSnapshot(
    val current: PlaybackSource?,
    val state: PlayerState,
    val loopCount: Int,
    val positionMs: Long,
    val bufferedMs: Long,
    val durationMs: Long?,
    val surface: SurfaceState,
    val error: RawError?,
    // QoE источника (по умолчанию 0/null).
    val videoWidth: Int = 0,
    val videoHeight: Int = 0,
    /** Кодек видеоформата. */
    val videoCodec: String? = null,
    /** Имя видео-декодера. */
    val videoDecoderName: String? = null,
    /** Заявленный битрейт формата, бит/с. */
    val bitrateBps: Long = 0L,
    val observedBitrateBps: Long = 0L,
    val frameRate: Float = 0f,
    val droppedFrames: Int = 0,
    /** Время до первого байта (0 — неизвестно). */
    val ttfbMs: Long = 0L,
    /** Время до первого кадра (0 — неизвестно). */
    val ttffMs: Long = 0L,
    val cacheKey: String? = null,
    val preloaded: Boolean = false,
    /** Сколько раз декодер пересоздавался. */
    val decoderReclaims: Int = 0,
    val retryAttempt: Int = 0,
    val retryError: RawError? = null
) {
    /**
     * IDLE sets only the required fields. All QoE fields keep their defaults (0, null, false), so
     * a zero here means "not measured" rather than a real zero.
     */
    companion object {
        /**
         * This is a single shared value. Since the class is an immutable data class, callers
         * derive new states with copy() and never mutate it.
         */
        val IDLE = PlayerSnapshot(
            current = null,
            state = PlayerState.IDLE,
            loopCount = 0,
            positionMs = 0,
            bufferedMs = 0,
            durationMs = null,
            surface = SurfaceState.EMPTY,
            error = null
        )
    }
}
