/*
 * Computes, without side effects, how the pool's slots should be assigned for a demand and which
 * executor commands get there. `plan` picks the preload candidates, frees active slots whose owner
 * has no lease, binds each lease to a slot, releases or resets preloads outside the candidates,
 * publishes cache sources and hands the remaining slots to candidates. The private helpers all
 * change one working slot list and one command list in place, so commands follow the same order as
 * the model changes. New slot ids come from a counter seeded from `nextSlotId` and written back
 * into the returned state.
 */
package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.media.mediaKey
import ru.x5.media.player.internal.media.sameMediaAs
import ru.x5.media.player.internal.player.DesiredPlayerState
import ru.x5.media.player.internal.player.LoadPriority

private fun containsSameMedia(source: PlaybackSource?, list: List<PlaybackSource>): Boolean =
    source != null && list.any { source.sameMediaAs(it) }

/**
 * A null source never matches, so a slot with no source or no prepared media is never treated as
 * holding the same media.
 */
private fun isSameMedia(source: PlaybackSource?, other: PlaybackSource): Boolean =
    source != null && source.sameMediaAs(other)

/**
 * Precondition: `slotId` is in `slots`, otherwise `indexOfFirst` gives -1 and the indexing throws.
 * Only `Active` gets ACTIVE priority; every other assignment gets PRELOAD.
 */
private fun assignSlot(
    commands: MutableList<ExecutorCommand>,
    slots: MutableList<PoolSlot>,
    slotId: SlotId,
    assignment: Assignment
) {
    val index = slots.indexOfFirst { it.id == slotId }
    val priority = if (assignment is Assignment.Active) LoadPriority.ACTIVE else LoadPriority.PRELOAD
    commands += ExecutorCommand.SetLoadPriority(slotId, priority)
    slots[index] = slots[index].copy(assignment = assignment)
}

/**
 * Ends with the slot `Free`: it is idled at the preload viewport, detached from its surface and
 * lowered to PRELOAD priority. `preparedSource` and `preloadedViewport` are kept, so a later
 * search for a free slot prepared with the same media can still reuse it.
 */
private fun resetSlotToPreload(
    slots: MutableList<PoolSlot>,
    commands: MutableList<ExecutorCommand>,
    demand: PoolDemand,
    slotId: SlotId
) {
    val index = slots.indexOfFirst { it.id == slotId }
    val slot = slots[index]
    commands += ExecutorCommand.Apply(slotId, DesiredPlayerState.idle(demand.preloadViewport))
    commands += ExecutorCommand.SetSurface(slotId, null)
    commands += ExecutorCommand.SetLoadPriority(slotId, LoadPriority.PRELOAD)
    slots[index] = slot.copy(assignment = Assignment.Free)
}

/**
 * Mutable box so that `createSlot` can advance one counter shared by every slot creation in a
 * single `plan` call.
 */
private class IntHolder(var value: Int)

private fun createSlot(
    counter: IntHolder,
    slots: MutableList<PoolSlot>,
    commands: MutableList<ExecutorCommand>
): SlotId {
    /**
     * Post-increment: with a counter of 3 the new slot gets id 3 and the counter becomes 4.
     */
    val slotId = SlotId(counter.value++)
    slots += PoolSlot(slotId, Assignment.Free, null)
    commands += ExecutorCommand.Create(slotId)
    return slotId
}

/**
 * Null sources and media missing from `windowOrder` rank at `Int.MAX_VALUE`, so they sort last and
 * are the first preloads evicted.
 */
private fun windowIndexOf(state: PoolState, source: PlaybackSource?): Int {
    val index = source?.let { s -> state.windowOrder.indexOfFirst { it.sameMediaAs(s) } } ?: -1
    return if (index < 0) Int.MAX_VALUE else index
}

/**
 * Чистая функция плана: `(state, demand) -> (state', commands)`.
 *
 * Вытеснение preload-слотов идёт по порядку [PoolState.windowOrder]: при нехватке слотов освобождается preload с
 * наибольшим индексом в windowOrder. Кандидаты на preload - первый источник окна, затем `previousSource`, затем
 * остальное окно, без повторов по медиа и без источников активных лиз.
 */
fun plan(state: PoolState, demand: PoolDemand): Pair<PoolState, List<ExecutorCommand>> {
    val slots = state.slots.toMutableList()
    val commands = mutableListOf<ExecutorCommand>()
    val counter = IntHolder(state.nextSlotId)
    // Wider than `demand.dormant`: pressure alone also turns step 3 into `Release`, while
    // candidate choice and the viewport re-apply check `demand.dormant` only.
    val dormant = state.underPressure || demand.dormant

    val leases = state.realizedLeases(demand)

    // Dormant mode adds no new media; it keeps only media already in `Preload` slots, nearest in
    // window order first, up to the budget left after leases, e.g. `currentMax` 4 with 1 lease
    // keeps at most 3.
    val candidates: List<PlaybackSource> = if (demand.dormant) {
        state.slots.mapNotNull { (it.assignment as? Assignment.Preload)?.source }
            .sortedBy { windowIndexOf(state, it) }
            .take((state.currentMax - leases.size).coerceAtLeast(0))
    } else when {
        leases.isEmpty() -> emptyList()
        else -> {
            val liveSources = leases.map { it.source }
            val remainingBudget = (state.currentMax - leases.size).coerceAtLeast(0)
            val readyOrder = state.windowOrder.filterNot { containsSameMedia(it, liveSources) }
                .distinctBy { it.mediaKey() }
            // With window [A, B, C], live A and previous P: `readyOrder` is [B, C] and `nextReady`
            // is [B, P, C]; P is filtered against live sources again and duplicates by media key
            // are dropped.
            val nextReady = (listOf(readyOrder.firstOrNull(), demand.previousSource) + readyOrder.drop(1))
                .filterNotNull()
                .filterNot { containsSameMedia(it, liveSources) }
                .distinctBy { it.mediaKey() }
            nextReady.take(remainingBudget)
        }
    }

    // Holds sources, not slot ids.
    val desiredIds = candidates
    val desiredLeaseOwners = leases.map { it.owner }.toSet()

    // Шаг 1: освобождаем слоты, у которых больше нет лизы. Шаг 2: назначаем active слоты.
    slots.filter { it.assignment is Assignment.Active }
        .filterNot { it.assignment.activeOwner in desiredLeaseOwners }
        .forEach { resetSlotToPreload(slots, commands, demand, it.id) }
    leases.forEach { lease ->
        val source = lease.source
        val desired = Assignment.Active(lease.owner, source)
        // Lookup order: the slot this owner already holds, a preload of the same media, a free
        // slot prepared with it, any free slot, a new slot while below `currentMax`, and last the
        // evicted farthest preload.
        val slotId = slots.firstOrNull { it.assignment.activeOwner == lease.owner }?.id
            ?: slots.firstOrNull { isSameMedia(it.assignment.source, source) && it.assignment is Assignment.Preload }?.id
            ?: slots.firstOrNull { it.assignment is Assignment.Free && isSameMedia(it.preparedSource, source) }?.id
            ?: slots.firstOrNull { it.assignment is Assignment.Free }?.id
            ?: if (slots.size < state.currentMax) createSlot(counter, slots, commands) else null
            ?: run {
                // No free or creatable slot: evict the preload that is farthest in window order
                slots.filter { it.assignment is Assignment.Preload }
                    .maxByOrNull { windowIndexOf(state, it.assignment.source) }
                    ?.also { resetSlotToPreload(slots, commands, demand, it.id) }
                    ?.id
                    ?: error("no slot available and none creatable")
            }
        // A lease that keeps its unchanged slot emits no `SetLoadPriority`.
        if (slots[slots.indexOfFirst { it.id == slotId }].assignment != desired) {
            assignSlot(commands, slots, slotId, desired)
        }
    }

    // Шаг 3: слоты вне active и вне preload-кандидатов: под давлением или в dormant освобождаются через Release,
    // иначе Preload сбрасывается в Free.
    slots.toList().forEach { slot ->
        if (slot.assignment is Assignment.Active) return@forEach
        // Preloads of candidate media survive. `Free` slots fall through and are released in
        // dormant mode too.
        if (containsSameMedia(slot.assignment.source, desiredIds) && slot.assignment is Assignment.Preload) return@forEach
        if (dormant) {
            // The slot also leaves the model, so the pool can shrink below `currentMax`.
            commands += ExecutorCommand.Release(slot.id)
            slots.removeAt(slots.indexOfFirst { it.id == slot.id })
        } else {
            if (slot.assignment is Assignment.Preload) resetSlotToPreload(slots, commands, demand, slot.id)
        }
    }

    // Шаг 4: публикуем источники для кеша и раздаём слоты preload-кандидатам
    val desiredState = state.copy(slots = slots.toList()).desiredCacheSources(demand.dormant)
    // The cache sources are computed from the slots after step 3 and before the candidate
    // assignments below.
    commands += ExecutorCommand.Publish(desiredState, demand.preloadViewport)
    for (source in desiredIds) {
        val existing = slots.firstOrNull { isSameMedia(it.assignment.source, source) }
        // Media already in a slot gets no second slot. Only a non-dormant preload whose viewport
        // differs is re-applied, with the decoder kept and the stored position, 0 when none is
        // stored.
        if (existing != null) {
            if (
                !demand.dormant &&
                existing.assignment is Assignment.Preload &&
                existing.preloadedViewport != demand.preloadViewport
            ) {
                val positionMs = state.preloadPositions[source.mediaKey()] ?: 0L
                val desiredPlayerState = DesiredPlayerState.preload(
                    source = source,
                    surfaceViewport = demand.preloadViewport,
                    preserveDecoder = true,
                    positionMs = positionMs
                )
                commands += ExecutorCommand.Apply(existing.id, desiredPlayerState)
                slots[slots.indexOfFirst { it.id == existing.id }] =
                    existing.copy(preloadedViewport = demand.preloadViewport)
            }
            continue
        }
        // Keep a prepared slot for the same media before choosing a replacement.
        val slotId = slots.firstOrNull { it.assignment is Assignment.Free && isSameMedia(it.preparedSource, source) }?.id
            ?: slots.firstOrNull { it.assignment is Assignment.Free && !containsSameMedia(it.preparedSource, desiredIds) }?.id
            ?: slots.firstOrNull { it.assignment is Assignment.Free }?.id
            ?: if (slots.size < state.currentMax) createSlot(counter, slots, commands) else null
            ?: break // no slot left: the remaining candidates stay unassigned
        assignSlot(commands, slots, slotId, Assignment.Preload(source))
        val slotModelIndex = slots.indexOfFirst { it.id == slotId }
        // True only when the chosen slot's player already holds this media.
        val preserveDecoder = isSameMedia(slots[slotModelIndex].preparedSource, source)
        val positionMs = state.preloadPositions[source.mediaKey()] ?: 0L
        val desiredPlayerState = DesiredPlayerState.preload(
            source = source,
            surfaceViewport = demand.preloadViewport,
            preserveDecoder = preserveDecoder,
            positionMs = positionMs
        )
        commands += ExecutorCommand.Apply(slotId, desiredPlayerState)
        // Updating `preparedSource` here lets later iterations see this slot as prepared for this
        // source.
        slots[slotModelIndex] = slots[slotModelIndex].copy(
            preparedSource = source,
            preloadedViewport = demand.preloadViewport
        )
    }

    val finalState = state.copy(slots = slots, nextSlotId = counter.value)
    return finalState to commands
}
