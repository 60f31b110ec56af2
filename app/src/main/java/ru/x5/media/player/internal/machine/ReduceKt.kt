/*
 * Maps one signal to the next playback params and the player commands that carry it out. Commands
 * that hold a setting update params and forward a matching player command, while Seek and Retry
 * leave params unchanged; lease events replay params onto the player; player state changes produce
 * nothing. The caller supplies the last known position used for preparing or seeking.
 */
@file:JvmName("ReduceKt")

package ru.x5.media.player.internal.machine

internal fun reduceControl(params: PlaybackParams, signal: Signal, lastKnownPositionMs: Long): Reduction = when (signal) {
    Command.Play -> Reduction(
        params.copy(play = true),
        listOf(PlayerCommand.Play),
    )
    Command.Pause -> Reduction(
        params.copy(play = false),
        listOf(PlayerCommand.Pause),
    )
    is Command.Seek -> Reduction(
        params,
        listOf(PlayerCommand.Seek(signal.positionMs)),
    )
    is Command.SetMuted -> Reduction(
        params.copy(muted = signal.muted),
        listOf(PlayerCommand.SetMuted(signal.muted)),
    )
    is Command.SetSpeed -> Reduction(
        params.copy(speed = signal.speed),
        listOf(PlayerCommand.SetSpeed(signal.speed)),
    )
    is Command.SetRepeat -> Reduction(
        params.copy(repeat = signal.repeat),
        listOf(PlayerCommand.SetRepeat(signal.repeat)),
    )
    is Command.Retry -> Reduction(
        next = params,
        commands = buildList {
            // Retry re-prepares from the last known position with restartEpisode set, then resumes
            // only if params still ask to play.
            add(PlayerCommand.Prepare(source = params.source, positionMs = lastKnownPositionMs, restartEpisode = true))
            if (params.play) {
                add(PlayerCommand.Play)
            }
        },
    )
    is Event.Lease.Attached -> Reduction(
        next = params,
        commands = buildList {
            // Re-applies mute, repeat and speed from params to the attached player, then seeks if
            // it was preloaded or prepares the source otherwise.
            add(PlayerCommand.SetMuted(params.muted))
            add(PlayerCommand.SetRepeat(params.repeat))
            add(PlayerCommand.SetSpeed(params.speed))
            if (signal.preloaded) {
                add(PlayerCommand.Seek(lastKnownPositionMs))
            } else {
                add(PlayerCommand.Prepare(source = params.source, positionMs = lastKnownPositionMs))
            }
            if (params.play) {
                add(PlayerCommand.Play)
            }
        },
    )
    Event.Lease.Detached -> Reduction(params, emptyList())
    // Backgrounding pauses the player but keeps play in params, so Foregrounded can resume it.
    Event.Lease.Backgrounded -> Reduction(
        params,
        listOf(PlayerCommand.Pause),
    )
    Event.Lease.Foregrounded -> Reduction(
        params,
        if (params.play) listOf(PlayerCommand.Play) else emptyList(),
    )
    is Event.PlayerStateChanged -> Reduction(params, emptyList())
}
