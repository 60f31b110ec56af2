/*
 * Coroutine helpers: launch, async and flow-collection wrappers that log failures with Timber and
 * pass them to a callback, a retry loop for IO work with growing capped delays, and shortcuts to
 * lifecycle scopes. Every wrapper builds its handler through createExceptionHandler, so logging
 * and the callback are kept in one place.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber

/**
 * The handler is added last, so its key replaces any handler already in context, while the
 * dispatcher and other elements of context are kept.
 */
fun CoroutineScope.launchSafe(
    context: CoroutineContext = EmptyCoroutineContext,
    onError: (Throwable) -> Unit = {},
    action: suspend () -> Unit
) = launch(context + createExceptionHandler(onError)) {
    action()
}

fun CoroutineScope.asyncSafe(
    onError: (Throwable) -> Unit = {},
    action: suspend () -> Unit
) = async(createExceptionHandler(onError)) {
    // async keeps its failure inside the Deferred instead of reporting it to a handler, so the
    // error is caught here and sent to a fresh handler by hand.
    try {
        action()
    } catch (cancellation: CancellationException) {
        // Rethrown so cancelling the scope still stops this coroutine instead of being reported as
        // an error.
        throw cancellation
    } catch (exception: Throwable) {
        createExceptionHandler(onError).handleException(coroutineContext, exception)
    }
}

fun Flow<*>.launchSafeIn(
    scope: CoroutineScope,
    onError: (Throwable) -> Unit = {}
) = this.launchIn(scope + createExceptionHandler(onError))

/**
 * Registering under the CoroutineExceptionHandler key is what lets the coroutine machinery find
 * this object in a context.
 */
fun createExceptionHandler(exceptionBlock: ((Throwable) -> Unit)? = null): CoroutineExceptionHandler {
    return object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            Timber.e(exception)
            exceptionBlock?.invoke(exception)
        }
    }
}

/**
 * With these defaults action runs once, with a single 100 ms pause.
 */
private const val DEFAULT_TIMES = 1
private const val DEFAULT_INITIAL_DELAY_DURATION = 100L
private const val DEFAULT_MAX_DELAY_DURATION = 100L
private const val DEFAULT_FACTOR = 2f

/**
 * Runs [action] up to [times] times, retrying only on [IOException] with a growing delay
 * capped at [maxDelayInMillis]. Any other exception is passed to [onLastError] and stops retrying.
 */
suspend fun retryIO(
    times: Int = DEFAULT_TIMES,
    initialDelayInMillis: Long = DEFAULT_INITIAL_DELAY_DURATION,
    maxDelayInMillis: Long = DEFAULT_MAX_DELAY_DURATION,
    factor: Float = DEFAULT_FACTOR,
    delayComesFirst: Boolean = false,
    action: suspend () -> Unit,
    onEachError: suspend (Throwable) -> Unit = {},
    onLastError: (Throwable) -> Unit = {}
) {
    var currentDelayInMillis = initialDelayInMillis
    var attempt = 0
    var isSucceeded = false
    var isStopped = false

    // The loop ends on the first success, on a non-IO failure, or after times attempts.
    while (attempt < times && !isSucceeded && !isStopped) {
        if (delayComesFirst) delay(currentDelayInMillis)

        try {
            action()
            isSucceeded = true
        } catch (ioException: IOException) {
            onEachError(ioException)
            // onLastError receives an IOException only on the final attempt; earlier ones reach
            // only onEachError.
            if (attempt == times - 1) {
                onLastError(ioException)
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Any non-IO exception ends retrying after its first occurrence.
            onLastError(exception)
            isStopped = true
        }

        // This pause also follows a successful or stopping attempt.
        if (!delayComesFirst) delay(currentDelayInMillis)

        // Example: initial 100, factor 2, max 1000 gives delays of 100, 200, 400, 800, then 1000
        // and onward.
        currentDelayInMillis = minOf((currentDelayInMillis * factor).toLong(), maxDelayInMillis)
        attempt++
    }
}

val processLifecycleScope: LifecycleCoroutineScope
    get() = ProcessLifecycleOwner.get().lifecycle.coroutineScope

/**
 * viewLifecycleOwner throws while the fragment has no view, so use this only between onCreateView
 * and onDestroyView.
 */
val Fragment.viewLifecycleScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycle.coroutineScope

/**
 * A null job counts as finished, so callers can start new work when no job exists yet.
 */
val Job?.isCompletedOrCanceled: Boolean
    get() = this == null || isCompleted || isCancelled
