package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackSource

/**
 * Применяет тик: синхронизирует подготовленное состояние, считает исход
 * чистой функцией [onTickPure] и материализует его через executor.
 */
internal fun PoolState.applyTick(
    tick: PoolTick,
    executor: PoolExecutor,
    demand: PoolDemand,
): PoolState {
    // The pure step and materialize both start from the synced state, so decisions use what the
    // executor actually holds, not the receiver.
    val synced = syncPrepared(executor)
    val out = synced.onTickPure(tick, demand)
    return synced.materialize(executor, out.state, out.commands, out.scheduleDecoderRestore)
}

internal fun PoolState.onTickPure(tick: PoolTick, demand: PoolDemand): TickOutcome {
    when (tick) {
        is PoolTick.IdleSlotExpired -> {
            // An unknown slot id yields null, fails the Free check and makes the tick a no-op.
            val slot = slots.firstOrNull { it.id == tick.slot }
            // Удаляется только слот, который всё ещё свободен.
            return if (slot?.assignment is Assignment.Free) {
                // Release comes before Publish, and the published set is computed from the trimmed
                // state.
                val trimmed = copy(slots = slots.filterNot { it.id == tick.slot })
                // После удаления слота публикуется обновлённый набор кэша.
                TickOutcome(
                    state = trimmed,
                    commands = listOf(
                        ExecutorCommand.Release(tick.slot),
                        ExecutorCommand.Publish(
                            trimmed.desiredCacheSources(demand.dormant),
                            demand.preloadViewport,
                        ),
                    ),
                    scheduleDecoderRestore = false,
                )
            } else {
                TickOutcome(this, emptyList(), false)
            }
        }
        PoolTick.DecoderRestoreTick -> {
            // Потолок уже на естественном размере — расти некуда.
            if (decoderCeiling >= maxSize) {
                return TickOutcome(this, emptyList(), false)
            }
            // One step per tick. Example: maxSize 4, ceiling 2 becomes 3 and another restore is
            // scheduled; at 4 it stops.
            val raised = copy(decoderCeiling = decoderCeiling + 1)
            val (next, commands) = raised.plan(demand)
            // Рост по одному шагу: следующий тик планируется, пока потолок ниже maxSize.
            return TickOutcome(next, commands, next.decoderCeiling < next.maxSize)
        }
        PoolTick.MemoryResetTick -> {
            // If MEMORY is absent the state is unchanged but plan still runs, so this tick always
            // replans; other reasons still hold effectiveMax at 1.
            val (next, commands) = restored(DegradeReason.MEMORY).plan(demand)
            return TickOutcome(next, commands, false)
        }
        PoolTick.DecoderReclaimed -> {
            // Нижний предел 1: один слот остаётся всегда.
            if (decoderCeiling <= 1) return TickOutcome(this, emptyList(), false)
            val lowered = copy(decoderCeiling = decoderCeiling - 1)
            val (next, commands) = lowered.plan(demand)
            // Every successful drop schedules a restore, so the ceiling climbs back through
            // DecoderRestoreTick.
            return TickOutcome(next, commands, scheduleDecoderRestore = true)
        }
    }
}

internal fun PoolState.restored(reason: DegradeReason): PoolState =
    if (reason !in degradeReasons) this else copy(degradeReasons = degradeReasons - reason)

internal fun PoolState.degraded(reason: DegradeReason): PoolState =
    copy(degradeReasons = degradeReasons + reason)

/**
 * Целевой набор кэша: источники активных слотов, затем либо
 * [windowOrder], либо (в режиме dormant) источники предзагрузки, без повторов.
 */
internal fun PoolState.desiredCacheSources(dormant: Boolean = false): List<PlaybackSource> {
    // Без активных аренд кэш не нужен.
    if (activeLeases.isEmpty()) return emptyList()
    val active = slots.mapNotNull { (it.assignment as? Assignment.Active)?.source }
    if (dormant) {
        // В режиме dormant кэш держит только активные и предзагружаемые источники;
        // активные идут первыми.
        val warming = slots.mapNotNull { (it.assignment as? Assignment.Preload)?.source }
        // toSet keeps first-occurrence order, so a source that is both active and preloading stays
        // in its active position.
        return (active + warming).toSet().toList()
    }
    return (active + windowOrder).toSet().toList()
}
