package ru.x5.media.player.internal.pool

/**
 * Событие тика пула.
 */
sealed interface PoolTick {
    /** Слот простоял без дела; удаляется, если всё ещё свободен. */
    data class IdleSlotExpired(val slot: SlotId) : PoolTick

    /**
     * Потолок декодеров поднимается на один шаг за тик, пока не
     * достигнет maxSize.
     */
    data object DecoderRestoreTick : PoolTick

    /**
     * Декодер отобран: потолок декодеров падает на единицу за событие,
     * но не ниже 1.
     */
    data object DecoderReclaimed : PoolTick

    /**
     * Снимает причину MEMORY через [restored] и сразу перепланирует пул.
     */
    data object MemoryResetTick : PoolTick
}
