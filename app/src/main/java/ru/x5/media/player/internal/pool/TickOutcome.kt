package ru.x5.media.player.internal.pool

/** Result of a single reduce step: the reduced state, the effect commands the executor should apply, and whether a
 *  pending decoder-restore timer must be (re)scheduled. */
internal data class TickOutcome(
    val state: PoolState,
    val commands: List<ExecutorCommand>,
    val scheduleDecoderRestore: Boolean,
)
