/*
 * Gives each watcher a scope whose job is a child of the pool's parent job, starts a
 * WatcherLambdas block on creation, and lets callers wait with a timeout on signals kept in jobs.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ScopedWatcher(
  pool: WatcherPool,
  name: String,
) : AutoCloseable {

  val scope = CoroutineScope(pool.coroutineConfig.dispatcher + Job(pool.parentJob))

  val jobs = CopyOnWriteArrayList<CompletableDeferred<Unit>>()

  init {
    scope.launch(block = WatcherLambdas(pool, name, this, null, 5))
  }

  /**
   * Returns true only if the registered signal completes before timeoutMillis; the signal is
   * removed after either outcome.
   */
  suspend fun waitForTimeout(timeoutMillis: Long): Boolean {
    val signal = CompletableDeferred<Unit>()
    jobs.add(signal)
    val completed = withTimeoutOrNull(timeoutMillis) {
      signal.await()
    } != null
    jobs.remove(signal)
    return completed
  }

  override fun close() {
    scope.cancel()
  }
}
