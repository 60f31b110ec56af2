/*
 * Instructions reduceControl emits for the player: prepare a source at a position (optionally
 * restarting the episode), play, pause, seek, and set mute, speed or repeat.
 */
package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackSource

internal sealed interface PlayerCommand {
    data class Prepare(
        val source: PlaybackSource,
        val positionMs: Long,
        val restartEpisode: Boolean = false,
    ) : PlayerCommand

    data object Play : PlayerCommand
    data object Pause : PlayerCommand
    data class Seek(val positionMs: Long) : PlayerCommand
    data class SetMuted(val muted: Boolean) : PlayerCommand
    data class SetSpeed(val speed: Float) : PlayerCommand
    data class SetRepeat(val repeat: Boolean) : PlayerCommand
}
