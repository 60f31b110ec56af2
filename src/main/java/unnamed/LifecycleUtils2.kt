/*
 * Lifecycle helpers: one suspends until the state is at least STARTED by using a temporary
 * observer, and the other re-registers an observer.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val o = ContinuationStarter(cont, 1)
            observer = o
            addObserver(o)
        }
    } finally {
        // Runs after resume, failure or cancellation, so the temporary observer is always
        // unregistered.
        observer?.let { removeObserver(it) }
    }
}

fun Lifecycle.reattachObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
