package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.PreloadRequest
import ru.x5.media.player.internal.player.PlayerSnapshot
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport

/**
 * Every signal is a data object or data class, so two signals of the same type with equal fields
 * compare equal, and each data object has a single instance.
 */
internal sealed interface VideoSignal {
    data object ReleaseAll : VideoSignal
    data class Release(val id: PlaybackId) : VideoSignal
    data class ForceRelease(val id: PlaybackId) : VideoSignal
    data class Attach(val id: PlaybackId) : VideoSignal

    /** Attaches a surface binding to the player for [id]; a null binding clears it. */
    data class AttachSurface(val id: PlaybackId, val binding: VideoSurfaceBinding?) : VideoSignal
    data class Detach(val id: PlaybackId) : VideoSignal
    /**
     * Leaving out positionMs sends 0, so a caller that means a different position has to pass it
     * explicitly.
     */
    data class Play(val id: PlaybackId, val positionMs: Long = 0) : VideoSignal
    data class Pause(val id: PlaybackId) : VideoSignal
    data class SeekTo(val id: PlaybackId, val positionMs: Long) : VideoSignal
    data class SetRepeat(val id: PlaybackId, val enabled: Boolean) : VideoSignal
    data class Retry(val id: PlaybackId) : VideoSignal
    data class Tick(val tick: PoolTick) : VideoSignal
    /**
     * Touch is addressed by the string key given to Create, not by a PlaybackId.
     */
    data class Touch(val key: String) : VideoSignal

    data class Degrade(val reason: DegradeReason) : VideoSignal

    /**
     * Restore takes the same DegradeReason type as Degrade.
     */
    data class Restore(val reason: DegradeReason) : VideoSignal

    data class SetWindow(val anchor: PlaybackId, val requests: List<PreloadRequest>) : VideoSignal

    data object NetworkRestored : VideoSignal

    data class PlayerObserved(val id: PlaybackId, val snapshot: PlayerSnapshot) : VideoSignal

    data class SetViewport(val id: PlaybackId, val viewport: Viewport) : VideoSignal

    data object ReleasePooledPlayers : VideoSignal

    /** Registers a new [PlaybackSource] under [id] with the given [key]. */
    data class Create(val id: PlaybackId, val key: String, val source: PlaybackSource) : VideoSignal

    data class SetMuted(val id: PlaybackId, val muted: Boolean) : VideoSignal

    data object Foregrounded : VideoSignal

    data object Backgrounded : VideoSignal

    data object ClearWindow : VideoSignal

    /** Engage or disengage Picture-in-Picture for [id]. */
    data class SetPictureInPicture(val id: PlaybackId, val active: Boolean) : VideoSignal

    /** Set playback speed. */
    data class SetSpeed(val id: PlaybackId, val speed: Float) : VideoSignal

    /** Hold ([hold]=true) or resume ([hold]=false) audio output while in Picture-in-Picture. */
    data class HoldAudioForPip(val hold: Boolean) : VideoSignal

    data object ReattachAll : VideoSignal

    /** Claim the shared surface for [id] only if no other guest currently holds it. */
    data class ClaimSurfaceIfFree(val id: PlaybackId, val binding: VideoSurfaceBinding) : VideoSignal
}
