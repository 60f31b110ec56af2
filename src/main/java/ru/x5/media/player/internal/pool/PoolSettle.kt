/*
 * Connects the pure plan to the executor. `settle` refreshes every slot's `preparedSource` from
 * the executor, plans, then materializes the plan. `materialize` runs the commands in order,
 * optionally schedules a decoder restore, and syncs idle timers.
 */
package ru.x5.media.player.internal.pool

fun PoolState.syncPrepared(executor: PoolExecutor): PoolState = copy(
    slots = slots.map { it.copy(preparedSource = executor.currentOf(it.id)) }
)

fun PoolState.materialize(
    executor: PoolExecutor,
    next: PoolState,
    commands: List<ExecutorCommand>,
    scheduleDecoderRestore: Boolean = false
): PoolState {
    commands.forEach(executor::execute)
    if (scheduleDecoderRestore) executor.scheduleDecoderRestore()
    // Receives the slots from before (the receiver) and after (`next`), so the timers can follow
    // the changes.
    executor.syncIdleTimers(slots, next.slots)
    return next
}

/**
 * Синхронизирует подготовленные источники слотов с executor-ом, строит [plan] под [demand] и применяет
 * полученные команды на executor-е.
 */
fun PoolState.settle(executor: PoolExecutor, demand: PoolDemand): PoolState {
    var state = syncPrepared(executor)
    val (next, commands) = plan(state, demand)
    state = state.materialize(executor, next, commands)
    return state
}
