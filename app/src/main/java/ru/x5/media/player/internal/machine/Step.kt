package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackState

/**
 * Result of one machine step: the next [state], the [commands] for the player, the
 * [publicState] and the [events] to publish.
 */
internal data class Step(
    val state: MachineState,
    val commands: List<PlayerCommand>,
    val publicState: PlaybackState,
    val events: List<PlaybackEvent>,
)
