package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource

/**
 * Неизменяемый слепок пула слотов.
 *
 * @property maxSize потолок числа слотов.
 * @property slots живые слоты; их количество переменно: свободный слот
 *   удаляется по тику [PoolTick.IdleSlotExpired].
 * @property activeLeases аренды активных владельцев; слот получают не
 *   больше [currentMax] из них.
 * @property degradeReasons активные причины деградации — пока есть хоть
 *   одна, пул зажат до одного слота, до снятия через [restored].
 * @property decoderCeiling потолок декодеров: падает на
 *   [PoolTick.DecoderReclaimed], растёт на [PoolTick.DecoderRestoreTick];
 *   currentMax = min(effectiveMax, ceiling).
 * @property nextSlotId счётчик id для новых слотов.
 */
internal data class PoolState(
    val maxSize: Int,
    /**
     * Сколько воспроизведений может быть активными одновременно.
     * По умолчанию 1.
     */
    val maxActive: Int = 1,
    val slots: List<PoolSlot> = emptyList(),
    val activeLeases: List<ActiveLease> = emptyList(),
    val windowOrder: List<PlaybackSource> = emptyList(),
    /** Сохранённые позиции предзагрузки по ключу воспроизведения. */
    val preloadPositions: Map<String, Long> = emptyMap(),
    val degradeReasons: Set<DegradeReason> = emptySet(),
    val decoderCeiling: Int = maxSize,
    val nextSlotId: Int = 0,
) {
    /**
     * Владельцы аренд, которым назначен слот с активным назначением,
     * в порядке [activeLeases].
     */
    val activeOwners: List<PlaybackId>
        get() = activeLeases.map { it.owner }.filter { owner ->
            slots.any { slot -> slot.assignment.activeOwner == owner }
        }

    /** Число живых слотов. */
    val aliveCount: Int get() = slots.size

    /** Потолок размера: меньшее из [effectiveMax] и [decoderCeiling]. */
    val currentMax: Int get() = minOf(effectiveMax, decoderCeiling)

    /** Любая причина деградации зажимает пул до одного слота. */
    val effectiveMax: Int get() = if (degradeReasons.isEmpty()) maxSize else 1

    /** Первый из [activeOwners]; `null`, если владельцев нет. */
    val primaryActive: PlaybackId? get() = activeOwners.firstOrNull()

    /** Алиас [primaryActive]. */
    val activeOwner: PlaybackId? get() = primaryActive

    /** Текущий потолок ниже [maxSize]. */
    val underPressure: Boolean get() = currentMax < maxSize

    /** Неприостановленные аренды; если их больше [currentMax], остаются
     * первые [currentMax] по порядку [PoolDemand.survivalOrder]. */
    internal fun realizedLeases(demand: PoolDemand): List<ActiveLease> {
        // Suspended owners are removed before the cap check, so they never count toward
        // currentMax; with nothing suspended the filter is skipped and the same list is returned.
        val effective = if (demand.suspended.isEmpty()) activeLeases
        else activeLeases.filter { it.owner !in demand.suspended }
        // Within the cap every remaining lease survives in activeLeases order and survivalOrder is
        // not consulted.
        if (effective.size <= currentMax) return effective
        // Rank is the position in survivalOrder; owners missing from it get Int.MAX_VALUE and sort
        // last, and stable sorting keeps earlier leases ahead among equals.
        val order = demand.survivalOrder.withIndex().associate { (i, id) -> id to i }
        // Owners are chosen by rank, but the result is filtered from effective, so survivors keep
        // activeLeases order. Example: currentMax 1, leases [A, B], survivalOrder [B, A] gives
        // [B].
        return effective
            .map { it.owner }
            .sortedBy { order[it] ?: Int.MAX_VALUE }
            .take(currentMax)
            .toSet()
            .let { allowed -> effective.filter { it.owner in allowed } }
    }

    /** Слот, активно назначенный владельцу, или `null`. */
    fun slotOf(owner: PlaybackId): PoolSlot? =
        slots.firstOrNull { it.assignment.activeOwner == owner }
}
