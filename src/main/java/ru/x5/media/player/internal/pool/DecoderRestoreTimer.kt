/*
 * After a thirty-second cancellable delay, passes PoolTick.DecoderRestoreTick to the executor's
 * _ticks through b.
 */
package ru.x5.media.player.internal.pool

import kotlinx.coroutines.delay

internal class DecoderRestoreTimer(private val executor: PoolExecutor) {
    suspend fun start() {
        delay(30_000L)
        executor._ticks.b(PoolTick.DecoderRestoreTick)
    }
}
