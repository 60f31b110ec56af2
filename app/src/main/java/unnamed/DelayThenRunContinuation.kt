package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for [timeout] milliseconds, then runs [action]. */
internal fun delayThenRun(timeout: Long, action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    delay(timeout)
    action()
}
