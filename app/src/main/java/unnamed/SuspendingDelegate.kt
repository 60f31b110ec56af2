/*
 * Combines a coroutine scope and a send channel into one CallbackProducerScope by delegation, so
 * scope and channel calls go straight through. runAndAwaitJob suspends until the scope's job
 * completes and then runs the given block.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SuspendingDelegate(
    private val scope: CoroutineScope,
    private val handler: SendChannel<Any?>
) : CallbackProducerScope, CoroutineScope by scope, SendChannel<Any?> by handler {

    override suspend fun runAndAwaitJob(block: ResetCallback2) {
        try {
            val job = scope.coroutineContext[Job]
                ?: error("Internal error, context should have a job.")

            // Suspends until the scope's job completes
            suspendCancellableCoroutine<Unit> { cont ->
                job.invokeOnCompletion { cont.resume(Unit) }
            }
        } finally {
            // Runs in finally, so the block also runs if the wait is cancelled or no job is found.
            block()
        }
    }

    // The cause is handed on to the underlying channel
    override fun close(cause: Throwable?): Boolean = handler.close(cause)
}
