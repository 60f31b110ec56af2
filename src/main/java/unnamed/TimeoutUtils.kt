/*
 * Runs a suspend block under a millisecond timeout and returns the value it produced.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object TimeoutUtils {
    val timeoutMillis = 500.toDuration(DurationUnit.MILLISECONDS)

    suspend fun runWithTimeout(
        timeoutMillis: Long,
        block: Function1<Continuation<Any?>?, Any?>
    ): Any? {
        // The timeoutMillis parameter, not the 500 ms property, is passed here.
        val result = MediaUtils.awaitFlowResult(TimedRunCoroutine(timeoutMillis, block, null))
        return result.value
    }
}
