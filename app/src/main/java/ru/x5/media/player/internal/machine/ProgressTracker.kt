package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.internal.player.PlayerSnapshot

/**
 * Derives progress events (quartiles, repeats) from successive player snapshots.
 *
 *  - [prev] — the last observed snapshot (null before the first one).
 *  - [fired] — quartiles already marked as reached, cleared when a new loop starts.
 *  - [emitted] — the events produced by the latest step.
 */
internal data class ProgressTracker(
    val prev: PlayerSnapshot?,
    val fired: Set<Int>,
    val emitted: List<PlaybackEvent>,
) {
    companion object {
        /**
         * Starting value: with no prev, the first advance only records the snapshot and emits
         * nothing.
         */
        val EMPTY = ProgressTracker(null, emptySet(), emptyList())
    }
}
