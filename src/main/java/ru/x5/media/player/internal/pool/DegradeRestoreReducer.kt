package ru.x5.media.player.internal.pool

/** Moves the pool into the degraded state for [reason]. */
internal fun degradeStep(reason: DegradeReason): (VideoState) -> Outcome = { state ->
    outcomeOf(state.copy(pool = degraded(state.pool, reason)))
}

/** Restores the pool from [reason]; a memory restore also cancels the pending memory reset. */
internal fun restoreStep(reason: DegradeReason): (VideoState) -> Outcome = { state ->
    val effects = if (reason == DegradeReason.MEMORY) listOf(Effect.CancelMemoryReset) else emptyList()
    Outcome(state.copy(pool = restored(state.pool, reason)), effects)
}
