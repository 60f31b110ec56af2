/*
 * Waits the given delay, then takes the holder's lock and, only if the holder's counter still
 * equals this generation, resets the counter, cancels and clears the stored job, and reports a
 * timeout.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayedClearJob(
    private val delayMillis: Long,
    private val holder: DelayedClearHolder,
    private val generation: Int
) {
    suspend fun run() {
        delay(delayMillis)
        synchronized(holder.lock) {
            if (holder.counter.current() == generation) {
                holder.counter.reset()
                holder.jobRef.getAndSet(null)?.cancel()
                holder.report(BaseProductsTimeoutException())
            }
        }
    }
}
