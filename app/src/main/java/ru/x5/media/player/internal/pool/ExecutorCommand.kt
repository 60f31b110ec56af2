package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.DesiredPlayerState
import ru.x5.media.player.internal.player.LoadPriority
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport

/** A pool-level decision delivered to a slot's executor. */
internal sealed interface ExecutorCommand {
    /** Provision the player for [slot]. */
    data class Create(val slot: SlotId) : ExecutorCommand

    /** Apply the desired player state to [slot]. */
    data class Apply(val slot: SlotId, val desired: DesiredPlayerState) : ExecutorCommand

    /** Retarget the slot's load priority. */
    data class SetLoadPriority(val slot: SlotId, val priority: LoadPriority) : ExecutorCommand

    /** Release the slot's player. */
    data class Release(val slot: SlotId) : ExecutorCommand

    /** Bind [surface] to [slot]'s player, or clear it when [surface] is null. */
    data class SetSurface(val slot: SlotId, val surface: VideoSurfaceBinding?) : ExecutorCommand

    /** Publish the current [sources] and the active [viewport]. */
    data class Publish(val sources: List<PlaybackSource>, val viewport: Viewport) : ExecutorCommand
}
