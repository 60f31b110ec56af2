package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackState

/** Side effect produced by the pool machine. */
internal sealed interface Effect {
    /** Pool executor command to run. */
    public data class Pool(
        val command: ExecutorCommand,
    ) : Effect

    /** Release all players. */
    public data object ReleaseAllPlayers : Effect

    /** Start state and event collection for the player in [slot]. */
    public data class StartCollector(
        val id: PlaybackId,
        val slot: SlotId,
    ) : Effect

    /** Stop state and event collection for a player. */
    public data class CancelCollector(
        val id: PlaybackId,
    ) : Effect

    /** Emit a media-fact batch for the owning playback id. */
    public data class Emit(
        val id: PlaybackId,
        val state: PlaybackState,
        val events: List<PlaybackEvent>,
    ) : Effect

    /** Request audio focus. */
    public data class RequestFocus(
        val muted: Boolean,
    ) : Effect

    /** Release audio focus. */
    public data object ReleaseFocus : Effect

    /** Hold or release audio focus for picture-in-picture. */
    public data class HoldFocusForPip(
        val hold: Boolean,
    ) : Effect

    /** Schedule a memory degrade reset. */
    public data object ScheduleMemoryReset : Effect

    /** Cancel the scheduled memory reset. */
    public data object CancelMemoryReset : Effect

    /** Schedule restoring decoder capacity. */
    public data object ScheduleDecoderRestore : Effect
}
