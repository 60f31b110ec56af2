package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The scope a callback-based producer runs in: it sends values on, and waits for its job to end
 * before running its cleanup block (SuspendingDelegate implements it).
 */
internal interface CallbackProducerScope : CoroutineScope, SendChannel<Any?> {
    suspend fun runAndAwaitJob(block: ResetCallback2)
}
