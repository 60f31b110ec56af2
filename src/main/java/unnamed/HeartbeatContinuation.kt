/*
 * Turns a subscriber count into sharing signals. A positive count emits START at once. A count of
 * zero waits, may emit STOP, and ends with STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay

class HeartbeatContinuation(val owner: SubscriptionSharingPolicy) : suspend (FlowCollector4, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector4, count: Int) {
        if (count > 0) {
            collector.emit(SharingSignal.START)
            return
        }
        // For example, with stopTimeoutMillis 5000 and replayExpirationMillis 0,
        // STOP_AND_RESET_REPLAY_CACHE follows after 5 s with no STOP before it.
        delay(owner.stopTimeoutMillis)
        // Keep the replay cache for a while before resetting it.
        if (owner.replayExpirationMillis > 0L) {
            collector.emit(SharingSignal.STOP)
            delay(owner.replayExpirationMillis)
        }
        collector.emit(SharingSignal.STOP_AND_RESET_REPLAY_CACHE)
    }
}
