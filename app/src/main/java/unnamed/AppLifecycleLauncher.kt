package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AppLifecycleLauncher starts the application lifecycle in [scope] and
 * reports failures that escape it.
 *
 * - CancellationException is always rethrown
 * - Other errors are logged through [logger] and passed to [onError]
 */
class AppLifecycleLauncher(
    bootstrap: Lazy<*>,
    private val logger: AppLogger,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    mode: CoroutineContext = EmptyCoroutineContext,
    private val onError: (Throwable) -> Unit = { }
) {
    init {
        // launch returns at once; construction does not wait for bootstrap.
        scope.launch {
            withContext(mode) {
                // Reading value initializes the Lazy inside the guard, so its failure is logged
                // and reported.
                runGuarded { bootstrap.value }
            }
        }
    }

    // Null means failure, but a block that returns null looks the same.
    suspend fun <T> runGuarded(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            // Re-thrown cancellation to preserve cooperative structured concurrency mechanics.
            throw e
        } catch (e: Throwable) {
            logger.error("Unhandled error in app lifecycle", null, e)
            // Runs after logging, so the error is logged even if onError throws.
            onError(e)
            null
        }
    }
}
