package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackState
import ru.x5.media.player.RetryInfo
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.VideoError
import ru.x5.media.player.internal.player.PlayerSnapshot
import ru.x5.media.player.internal.player.PlayerState

/**
 * Fallback for a FAILED snapshot whose error is absent.
 */
private val unknownError = VideoError(
    VideoError.Category.INTERNAL, "unknown", retriable = false,
)

/**
 * Always reports not playing and no retry info.
 */
private fun buildPlaybackState(
    params: PlaybackParams,
    phase: PlaybackPhase,
    surfaceState: SurfaceState,
    positionMs: Long,
    durationMs: Long,
    bufferedPositionMs: Long,
): PlaybackState = PlaybackState(
    phase,
    false,
    surfaceState,
    positionMs,
    durationMs,
    bufferedPositionMs,
    params.muted,
    params.speed,
    params.repeat,
    null,
)

/**
 * Map a player snapshot (null when none is shown) to a PlaybackState.
 *
 * Phase follows the backend's player state:
 *   - IDLE / RELEASED → Idle (terminal unload reset).
 *   - FAILED          → Failed(VideoError).
 *   - ENDED           → Ended.
 *   - BUFFERING       → Buffering while params.play, otherwise Ready.
 *   - PAUSED/PLAYING  → Ready.
 */
internal fun map(
    snapshot: PlayerSnapshot?,
    params: PlaybackParams,
    lastKnownPositionMs: Long,
    lastKnownDurationMs: Long?,
    hadRenderedFrame: Boolean,
): PlaybackState {
    if (snapshot == null) {
        val dur = (lastKnownDurationMs ?: 0L).coerceAtLeast(0L)
        // No frame rendered yet: Buffering while playing, otherwise Idle, over an
        // empty surface. After a frame has been rendered, report Ready with a
        // frozen surface.
        if (!hadRenderedFrame) {
            val phase = if (params.play) PlaybackPhase.Buffering else PlaybackPhase.Idle
            return buildPlaybackState(params, phase, SurfaceState.EMPTY, lastKnownPositionMs, dur, 0L)
        }
        // Buffered equals position, so nothing beyond the frozen frame is reported as buffered.
        return buildPlaybackState(
            params, PlaybackPhase.Ready, SurfaceState.FROZEN,
            lastKnownPositionMs, dur, lastKnownPositionMs,
        )
    }
    // Missing or negative durations are reported as 0.
    val dur = (snapshot.durationMs ?: 0L).coerceAtLeast(0L)
    val (phase, positionMs) = when (snapshot.state) {
        // Returns straight out of map: position, duration and buffered are zeroed even when values
        // are known.
        PlayerState.IDLE, PlayerState.RELEASED ->
            // Terminal reset: the player has nothing loaded. Collapse all
            // observable state to defaults.
            return buildPlaybackState(params, PlaybackPhase.Idle, SurfaceState.EMPTY, 0L, 0L, 0L)
        PlayerState.FAILED ->
            PlaybackPhase.Failed(snapshot.error?.toVideoError() ?: unknownError) to snapshot.positionMs
        // Reports the full duration as position when known, e.g. dur 30000 with snapshot position
        // 29980 gives 30000; with dur 0 the snapshot position is kept.
        PlayerState.ENDED ->
            PlaybackPhase.Ended to (if (dur > 0L) dur else snapshot.positionMs)
        // Buffering while paused is reported as Ready.
        PlayerState.BUFFERING ->
            (if (params.play) PlaybackPhase.Buffering else PlaybackPhase.Ready) to snapshot.positionMs
        PlayerState.PAUSED, PlayerState.PLAYING ->
            PlaybackPhase.Ready to snapshot.positionMs
    }
    // False while buffering, even when playback is requested.
    val playing = snapshot.state == PlayerState.PLAYING
    val surfaceState = snapshot.surface
    val bufferedPositionMs = snapshot.bufferedMs

    // Report a backend retry only while buffering.
    val retryInfo =
        if (phase == PlaybackPhase.Buffering && snapshot.retryAttempt > 0) {
            // Needs both a positive attempt and a convertible error; otherwise null.
            snapshot.retryError?.toVideoError()?.let { RetryInfo(snapshot.retryAttempt, it) }
        } else null

    return PlaybackState(
        phase,
        playing,
        surfaceState,
        positionMs,
        dur,
        bufferedPositionMs,
        params.muted,
        params.speed,
        params.repeat,
        retryInfo,
    )
}

/**
 * Unlike an IDLE snapshot, this keeps the given position and duration.
 */
internal fun terminalState(params: PlaybackParams, positionMs: Long, durationMs: Long?): PlaybackState =
    buildPlaybackState(
        params = params,
        phase = PlaybackPhase.Idle,
        surfaceState = SurfaceState.EMPTY,
        positionMs = positionMs,
        durationMs = (durationMs ?: 0L).coerceAtLeast(0L),
        bufferedPositionMs = 0L,
    )
