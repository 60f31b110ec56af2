package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.FiveAppApplication

/**
 * The coroutine that FiveAppApplication.onTrimMemory launches on the process lifecycle scope: it
 * runs writeLogsAndFlush with the trim level (the log file is flushed from level 20 on, when the
 * file log is switched on). The completion and kind arguments of the call site are not used.
 */
class TrimMemoryTask(
    private val application: FiveAppApplication,
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { writeLogsAndFlush(application, level) }.startCoroutineUninterceptedOrReturn(continuation)
}
