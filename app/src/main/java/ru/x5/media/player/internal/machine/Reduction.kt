/*
 * Pairs the next playback params with the player commands to issue.
 */
package ru.x5.media.player.internal.machine

internal data class Reduction(
    val next: PlaybackParams,
    val commands: List<PlayerCommand>,
)
