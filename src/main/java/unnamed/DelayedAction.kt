/*
 * Prepares FrequencyCapper, waits five seconds, then invokes the callback; if the coroutine is
 * cancelled during the wait, the callback is skipped.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class DelayedAction(
    private val action: ActionCallback4,
    private val kind: Int
) {
    suspend fun execute() {
        FrequencyCapper.prepare()
        delay(5000L.toDuration(DurationUnit.MILLISECONDS))
        action.invoke()
    }
}
