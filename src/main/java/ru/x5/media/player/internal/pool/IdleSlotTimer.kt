package ru.x5.media.player.internal.pool

import kotlinx.coroutines.delay

/** After a delay, reports the slot as idle-expired. */
internal class IdleSlotTimer(
    private val executor: PoolExecutor,
    private val slotIndex: Int,
) {
    suspend fun start() {
        // Cancelling the coroutine during this 3 s delay means no expiry tick is sent.
        delay(3_000L)
        executor._ticks.b(PoolTick.IdleSlotExpired(slotIndex))
    }
}
