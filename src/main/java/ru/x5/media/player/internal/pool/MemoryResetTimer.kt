/*
 * After a ten-second cancellable delay, passes PoolTick.MemoryResetTick to the executor's _ticks
 * through b.
 */
package ru.x5.media.player.internal.pool

import kotlinx.coroutines.delay

internal class MemoryResetTimer(private val executor: PoolExecutor) {
    suspend fun start() {
        delay(10_000L)
        executor._ticks.b(PoolTick.MemoryResetTick)
    }
}
