/*
 * Holds each call until a shared gate is open, then runs it on the upstream context. The open flag
 * and the list of waiting continuations are both accessed under the gate's lock. A waiting call
 * registers a cleanup that runs if it is cancelled.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Перед передачей вызова в [upstream] ждёт, пока [gate] не будет открыт.
 */
class GatedCoroutineContext(val upstream: CoroutineContextBase) : CoroutineContextBase {

    val gate = ListenerRegistry()

    override suspend fun runSuspend(block: ValueConsumer): Any? {
        val isOpen = synchronized(gate.lock) { gate.enabled }

        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(gate.lock) {
                    gate.listeners.add(continuation)
                }
                continuation.invokeOnCancellation(
                    LocationCleanup(17, gate, continuation)
                )
            }
        }

        return upstream.runSuspend(block)
    }
}
