package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.machine.MachineState
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport

/**
 * One playback's cell in the registry: its id, the caller's [key], and its per-playback [MachineState]
 * (which carries this cell's own params — source/play/muted).
 *
 * [surface] is the attached view, or null when the playback isn't displayed.
 */
internal data class PlaybackCell(
    val id: PlaybackId,
    val key: String,
    val machine: MachineState,
    val surface: VideoSurfaceBinding? = null,
    /** Where this playback sits in the active window. */
    val viewport: Viewport = Viewport.Unbounded,
    /** True while this playback is shown in picture-in-picture. */
    val pictureInPicture: Boolean = false,
) {
    /**
     * These read through to the machine's params on every access, so copying the cell with a new
     * MachineState changes them too. With no backing field, data-class equals and copy ignore
     * them.
     */
    val source get() = machine.params.source
    val muted get() = machine.params.muted
    val playing get() = machine.params.play

    /** Visible means a surface is bound. */
    val isVisible get() = surface != null
}
